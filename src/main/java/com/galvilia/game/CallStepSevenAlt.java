/*
 * Runnable whose run() calls animationStepSeven() on the Game passed in.
 */
package com.galvilia.game;

class CallStepSevenAlt implements Runnable
{
	final Game game;

	CallStepSevenAlt( Game game )
	{
		this.game = game;
	}

	public void run() 
	{
            game.animationStepSeven();
	}
}
