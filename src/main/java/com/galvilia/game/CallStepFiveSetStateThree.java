/*
 * Runs game.animationStepFive(), then sets game.animationState to 3, in that order.
 */
package com.galvilia.game;

class CallStepFiveSetStateThree implements Runnable
{
	final Game game;

	CallStepFiveSetStateThree( Game game )
	{
		this.game = game;
	}

	public void run() 
	{
            game.animationStepFive();
            game.animationState = 3;
	}
}
