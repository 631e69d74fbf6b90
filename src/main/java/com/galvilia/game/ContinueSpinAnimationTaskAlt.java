/*
 * Behaves the same as ContinueSpinAnimationTask: run only calls game.continueSpinAnimation.
 */
package com.galvilia.game;

class ContinueSpinAnimationTaskAlt implements Runnable
{
    final Game game;

    ContinueSpinAnimationTaskAlt(Game game)
    {
        this.game = game;
    }

	@Override
	public void run()
	{
		game.continueSpinAnimation ();
	}
}
