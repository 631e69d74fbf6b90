/*
 * Stops the fifth reel, and only after that call returns sets gameMode to 8.
 */
package com.galvilia.game;

class StopFifthReelSetMode8 implements Runnable
{
	final Game game;

	StopFifthReelSetMode8(Game game)
	{
		this.game = game;
	}

	@Override
	public void run()
	{
		game.stopFifthReel ();
		game.gameMode = 8;
	}
}
