/*
 * Its run method does nothing but call stopFifthReel on the stored Game.
 */
package com.galvilia.game;

class StopFifthReelTask implements Runnable
{
    final Game game;

    StopFifthReelTask(Game game)
    {
        this.game = game;
    }

	@Override
	public void run()
	{
		game.stopFifthReel ();	
	}
}
