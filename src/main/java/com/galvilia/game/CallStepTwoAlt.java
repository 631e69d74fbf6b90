/*
 * Runnable whose run() calls animationStepTwo() on the Game passed in.
 */
package com.galvilia.game;

class CallStepTwoAlt implements Runnable
{
	final Game game;

	CallStepTwoAlt( Game game )
	{
		this.game = game;
	}

	public void run() 
	{
            game.animationStepTwo();
	}
}
