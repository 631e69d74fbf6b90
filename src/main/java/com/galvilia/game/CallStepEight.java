/*
 * Runnable whose run() calls animationStepEight() on the Game passed in.
 */
package com.galvilia.game;

class CallStepEight implements Runnable
{
	final Game game;

	CallStepEight( Game game )
	{
		this.game = game;
	}

	public void run() 
	{
            game.animationStepEight();
	}
}
