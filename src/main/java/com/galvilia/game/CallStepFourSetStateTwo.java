/*
 * Runs game.animationStepFour(), then sets game.animationState to 2, in that order.
 */
package com.galvilia.game;

class CallStepFourSetStateTwo implements Runnable
{
	final Game game;

	CallStepFourSetStateTwo( Game game )
	{
		this.game = game;
	}

	public void run() 
	{
            game.animationStepFour();
            game.animationState = 2;
	}
}
