/*
 * Behaves the same as FinishSpinAnimationTask: run only calls game.finishSpinAnimation on the
 * stored Game.
 */
package com.galvilia.game;

class FinishSpinAnimationTaskAlt implements Runnable
{
    final Game game;

    FinishSpinAnimationTaskAlt(Game game)
    {
        this.game = game;
    }

	@Override
	public void run()
	{
		game.finishSpinAnimation ();	
	}
}
