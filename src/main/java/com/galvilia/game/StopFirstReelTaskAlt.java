/*
 * Behaves the same as StopFirstReelTask: run only calls game.stopFirstReel.
 */
package com.galvilia.game;

class StopFirstReelTaskAlt implements Runnable
{
    final Game game;

    StopFirstReelTaskAlt(Game game)
    {
        this.game = game;
    }

	@Override
	public void run()
	{
		game.stopFirstReel ();
	}
}
