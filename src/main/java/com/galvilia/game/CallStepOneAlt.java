/*
 * Runnable whose run() calls animationStepOne() on the Game passed in.
 */
package com.galvilia.game;

class CallStepOneAlt implements Runnable
{
	final Game game;

	CallStepOneAlt( Game game )
	{
		this.game = game;
	}

	public void run() 
	{
            game.animationStepOne();
	}
}
