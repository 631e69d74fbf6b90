/*
 * Runs game.animationStepSix(), then sets game.animationState to 1, in that order.
 */
package com.galvilia.game;

class CallStepSixSetStateOne implements Runnable
{
	final Game game;

	CallStepSixSetStateOne( Game game )
	{
		this.game = game;
	}

	public void run() 
	{
            game.animationStepSix();
            game.animationState = 1;
	}
}
