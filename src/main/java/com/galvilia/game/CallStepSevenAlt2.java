/*
 * Runnable whose run() calls animationStepSeven() on the Game passed in.
 */
package com.galvilia.game;

class CallStepSevenAlt2 implements Runnable
{
	final Game game;

	CallStepSevenAlt2( Game game )
	{
		this.game = game;
	}

	public void run() 
	{
            game.animationStepSeven();
	}
}
