/*
 * Runnable whose run() calls animationStepFive() on the Game passed in.
 */
package com.galvilia.game;

class CallStepFive implements Runnable
{
	final Game game;

	CallStepFive( Game game )
	{
		this.game = game;
	}

	public void run() 
	{
            game.animationStepFive();
	}
}
