/*
 * Its run method does nothing but call startSpinAnimation on the stored Game.
 */
package com.galvilia.game;

class StartSpinAnimationTask implements Runnable
{
    final Game game;

    StartSpinAnimationTask(Game game)
    {
        this.game = game;
    }

	@Override
	public void run()
	{
		game.startSpinAnimation ();
	}
}
