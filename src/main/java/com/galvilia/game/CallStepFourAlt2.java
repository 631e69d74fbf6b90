/*
 * Runnable whose run() calls animationStepFour() on the Game passed in.
 */
package com.galvilia.game;

class CallStepFourAlt2 implements Runnable
{
	final Game game;

	CallStepFourAlt2( Game game )
	{
		this.game = game;
	}

	public void run() 
	{
            game.animationStepFour();
	}
}
