/*
 * Runnable whose run() calls animationStepNine() on the Game passed in.
 */
package com.galvilia.game;

class CallStepNine implements Runnable
{
	final Game game;

	CallStepNine( Game game )
	{
		this.game = game;
	}

	public void run() 
	{
            game.animationStepNine();
	}
}
