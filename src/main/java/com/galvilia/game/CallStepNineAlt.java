/*
 * Runnable whose run() calls animationStepNine() on the Game passed in.
 */
package com.galvilia.game;

class CallStepNineAlt implements Runnable
{
	final Game game;

	CallStepNineAlt( Game game )
	{
		this.game = game;
	}

	public void run() 
	{
            game.animationStepNine();
	}
}
