/*
 * Runnable whose run() calls animationStepEight() on the Game passed in.
 */
package com.galvilia.game;

class CallStepEightAlt implements Runnable
{
	final Game game;

	CallStepEightAlt( Game game )
	{
		this.game = game;
	}

	public void run() 
	{
            game.animationStepEight();
	}
}
