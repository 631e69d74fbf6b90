/*
 * Behaves the same as StopSecondReelTask: run only calls game.stopSecondReel.
 */
package com.galvilia.game;

class StopSecondReelTaskAlt implements Runnable
{
    final Game game;

    StopSecondReelTaskAlt(Game game)
    {
        this.game = game;
    }

	@Override
	public void run()
	{
		game.stopSecondReel ();
	}
}
