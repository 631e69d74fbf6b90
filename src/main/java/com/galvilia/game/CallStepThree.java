/*
 * Runnable whose run() calls animationStepThree() on the Game passed in.
 */
package com.galvilia.game;

class CallStepThree implements Runnable
{
	final Game game;

	CallStepThree( Game game )
	{
		this.game = game;
	}

	public void run() 
	{
            game.animationStepThree();
	}
}
