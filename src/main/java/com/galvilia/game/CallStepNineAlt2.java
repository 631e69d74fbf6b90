/*
 * Runnable whose run() calls animationStepNine() on the Game passed in.
 */
package com.galvilia.game;

class CallStepNineAlt2 implements Runnable
{
	final Game game;

	CallStepNineAlt2( Game game )
	{
		this.game = game;
	}

	public void run() 
	{
            game.animationStepNine();
	}
}
