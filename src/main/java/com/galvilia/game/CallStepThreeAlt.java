/*
 * Runnable whose run() calls animationStepThree() on the Game passed in.
 */
package com.galvilia.game;

class CallStepThreeAlt implements Runnable
{
	final Game game;

	CallStepThreeAlt( Game game )
	{
		this.game = game;
	}

	public void run() 
	{
            game.animationStepThree();
	}
}
