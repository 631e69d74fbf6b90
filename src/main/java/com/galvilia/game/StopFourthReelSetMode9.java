/*
 * Stops the fourth reel, and only after that call returns sets gameMode to 9.
 */
package com.galvilia.game;

class StopFourthReelSetMode9 implements Runnable
{
	final Game game;

	StopFourthReelSetMode9(Game game)
	{
		this.game = game;
	}

	@Override
	public void run()
	{
		game.stopFourthReel ();
		game.gameMode = 9;
	}
}
