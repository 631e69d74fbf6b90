/*
 * Behaves the same as StopThirdReelTask: run only calls game.stopThirdReel.
 */
package com.galvilia.game;

class StopThirdReelTaskAlt implements Runnable
{
    final Game game;

    StopThirdReelTaskAlt(Game game)
    {
        this.game = game;
    }

	@Override
	public void run()
	{
		game.stopThirdReel ();	
	}
}
