/*
 * Behaves the same as StartSpinAnimationTask: run only calls game.startSpinAnimation.
 */
package com.galvilia.game;

class StartSpinAnimationTaskAlt implements Runnable
{
    final Game game;

    StartSpinAnimationTaskAlt(Game game)
    {
        this.game = game;
    }

	@Override
	public void run()
	{
		game.startSpinAnimation ();
	}
}
