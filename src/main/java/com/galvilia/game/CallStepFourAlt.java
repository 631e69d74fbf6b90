/*
 * Runnable whose run() calls animationStepFour() on the Game passed in.
 */
package com.galvilia.game;

class CallStepFourAlt implements Runnable
{
	final Game game;

	CallStepFourAlt( Game game )
	{
		this.game = game;
	}

	public void run() 
	{
            game.animationStepFour();
	}
}
