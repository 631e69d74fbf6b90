/*
 * Its run method does nothing but call stopFourthReel on the stored Game.
 */
package com.galvilia.game;

class StopFourthReelTask implements Runnable
{
    final Game game;

    StopFourthReelTask(Game game)
    {
        this.game = game;
    }

	@Override
	public void run()
	{
		game.stopFourthReel ();	
	}
}
