/*
 * Runnable whose run() calls animationStepTwo() on the Game passed in.
 */
package com.galvilia.game;

class CallStepTwo implements Runnable
{
	final Game game;

	CallStepTwo( Game game )
	{
		this.game = game;
	}

	public void run() 
	{
            game.animationStepTwo();
	}
}
