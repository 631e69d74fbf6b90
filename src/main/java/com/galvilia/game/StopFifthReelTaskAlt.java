/*
 * Behaves the same as StopFifthReelTask: run only calls game.stopFifthReel.
 */
package com.galvilia.game;

class StopFifthReelTaskAlt implements Runnable
{
    final Game game;

    StopFifthReelTaskAlt(Game game)
    {
        this.game = game;
    }

	@Override
	public void run()
	{
		game.stopFifthReel ();	
	}
}
