/*
 * Runnable whose run() calls animationStepOne() on the Game passed in.
 */
package com.galvilia.game;

class CallStepOne implements Runnable
{
	final Game game;

	CallStepOne( Game game )
	{
		this.game = game;
	}

	public void run() 
	{
            game.animationStepOne();
	}
}
