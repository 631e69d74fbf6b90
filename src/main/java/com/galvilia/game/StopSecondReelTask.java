/*
 * Its run method does nothing but call stopSecondReel on the stored Game.
 */
package com.galvilia.game;

class StopSecondReelTask implements Runnable
{
    final Game game;

    StopSecondReelTask(Game game)
    {
        this.game = game;
    }

	@Override
	public void run()
	{
		game.stopSecondReel ();
	}
}
