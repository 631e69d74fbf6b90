/*
 * Its run method does nothing but call stopThirdReel on the stored Game.
 */
package com.galvilia.game;

class StopThirdReelTask implements Runnable
{
    final Game game;

    StopThirdReelTask(Game game)
    {
        this.game = game;
    }

	@Override
	public void run()
	{
		game.stopThirdReel ();	
	}
}
