/*
 * Runnable whose run() calls animationStepFour() on the Game passed in.
 */
package com.galvilia.game;

class CallStepFour implements Runnable
{
	final Game game;

	CallStepFour( Game game )
	{
		this.game = game;
	}

	public void run() 
	{
            game.animationStepFour();
	}
}
