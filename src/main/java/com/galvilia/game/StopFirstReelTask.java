/*
 * Its run method does nothing but call stopFirstReel on the stored Game.
 */
package com.galvilia.game;

class StopFirstReelTask implements Runnable
{
    final Game game;

    StopFirstReelTask(Game game)
    {
        this.game = game;
    }

	@Override
	public void run()
	{
		game.stopFirstReel ();
	}
}
