/*
 * Behaves the same as StopFourthReelTask: run only calls game.stopFourthReel.
 */
package com.galvilia.game;

class StopFourthReelTaskAlt implements Runnable
{
    final Game game;

    StopFourthReelTaskAlt(Game game)
    {
        this.game = game;
    }

	@Override
	public void run()
	{
		game.stopFourthReel ();	
	}
}
