/*
 * Runnable whose run() calls animationStepSeven() on the Game passed in.
 */
package com.galvilia.game;

class CallStepSeven implements Runnable
{
	final Game game;

	CallStepSeven( Game game )
	{
		this.game = game;
	}

	public void run() 
	{
            game.animationStepSeven();
	}
}
