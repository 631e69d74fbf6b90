/*
 * Runnable whose run() calls animationStepFive() on the Game passed in.
 */
package com.galvilia.game;

class CallStepFiveAlt implements Runnable
{
	final Game game;

	CallStepFiveAlt( Game game )
	{
		this.game = game;
	}

	public void run() 
	{
            game.animationStepFive();
	}
}
