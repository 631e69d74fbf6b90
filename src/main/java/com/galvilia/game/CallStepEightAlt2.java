/*
 * Runnable whose run() calls animationStepEight() on the Game passed in.
 */
package com.galvilia.game;

class CallStepEightAlt2 implements Runnable
{
	final Game game;

	CallStepEightAlt2( Game game )
	{
		this.game = game;
	}

	public void run() 
	{
            game.animationStepEight();
	}
}
