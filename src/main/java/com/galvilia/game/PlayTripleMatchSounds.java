/*
 * Reads the view ids of reelView1 to reelView3 into the game fields and always plays
 * secondStopSound. It then plays a special symbol's sound when reels 2 and 3 together with a wild
 * first reel form one of three patterns for that symbol.
 */
package com.galvilia.game;

class PlayTripleMatchSounds implements Runnable
{
    final Game game;

    PlayTripleMatchSounds(Game game)
    {
        this.game = game;
    }

	@Override
	public void run()
	{
		// Each of the twelve checks below needs the first id to equal wildSymbol, so when reel 1
		// shows any other id only the stop sound plays.
		game.firstSymbolId = game.reelView1.getId ();
		game.secondSymbolId = game.reelView2.getId ();
		game.thirdSymbolId = game.reelView3.getId ();
		// This plays before any check runs, whatever the three ids are.
		game.soundPool.play(game.secondStopSound, 1, 1, 0, 0, 1);
		// For each special symbol three patterns are checked: wild-wild-special, wild-special-wild
		// and wild-special-special. For example, ids wild, wild, firstSpecialSymbol pass this
		// check and play firstSpecialSound.
		if (((game.wildSymbol == game.firstSymbolId) && (game.wildSymbol == game.secondSymbolId) && (game.firstSpecialSymbol == game.thirdSymbolId)))
		{
			game.soundPool.play(game.firstSpecialSound, 1, 1, 0, 0, 1);
		}
		if (((game.wildSymbol == game.firstSymbolId) && (game.firstSpecialSymbol == game.secondSymbolId) && (game.wildSymbol == game.thirdSymbolId)))
		{
			game.soundPool.play(game.firstSpecialSound, 1, 1, 0, 0, 1);
		}
		if (((game.wildSymbol == game.firstSymbolId) && (game.firstSpecialSymbol == game.secondSymbolId) && (game.firstSpecialSymbol == game.thirdSymbolId)))
		{
			game.soundPool.play(game.firstSpecialSound, 1, 1, 0, 0, 1);
		}

		// The same three patterns are used for secondSpecialSymbol. All the checks are separate
		// ifs, so if a special field shares its value with another special field or with
		// wildSymbol, more than one sound can play.
		if (((game.wildSymbol == game.firstSymbolId) && (game.wildSymbol == game.secondSymbolId) && (game.secondSpecialSymbol == game.thirdSymbolId)))
		{
			game.soundPool.play(game.secondSpecialSound, 1, 1, 0, 0, 1);
		}
		if (((game.wildSymbol == game.firstSymbolId) && (game.secondSpecialSymbol == game.secondSymbolId) && (game.wildSymbol == game.thirdSymbolId)))
		{
			game.soundPool.play(game.secondSpecialSound, 1, 1, 0, 0, 1);
		}
		if (((game.wildSymbol == game.firstSymbolId) && (game.secondSpecialSymbol == game.secondSymbolId) && (game.secondSpecialSymbol == game.thirdSymbolId)))
		{
			game.soundPool.play(game.secondSpecialSound, 1, 1, 0, 0, 1);
		}

		// For thirdSpecialSymbol, the ids wild, thirdSpecialSymbol, wild pass the second of these
		// three checks and play thirdSpecialSound.
		if (((game.wildSymbol == game.firstSymbolId) && (game.wildSymbol == game.secondSymbolId) && (game.thirdSpecialSymbol == game.thirdSymbolId)))
		{
			game.soundPool.play(game.thirdSpecialSound, 1, 1, 0, 0, 1);
		}
		if (((game.wildSymbol == game.firstSymbolId) && (game.thirdSpecialSymbol == game.secondSymbolId) && (game.wildSymbol == game.thirdSymbolId)))
		{
			game.soundPool.play(game.thirdSpecialSound, 1, 1, 0, 0, 1);
		}
		if (((game.wildSymbol == game.firstSymbolId) && (game.thirdSpecialSymbol == game.secondSymbolId) && (game.thirdSpecialSymbol == game.thirdSymbolId)))
		{
			game.soundPool.play(game.thirdSpecialSound, 1, 1, 0, 0, 1);
		}

		// The same three patterns are checked for fourthSpecialSymbol.
		if (((game.wildSymbol == game.firstSymbolId) && (game.wildSymbol == game.secondSymbolId) && (game.fourthSpecialSymbol == game.thirdSymbolId)))
		{
			game.soundPool.play(game.fourthSpecialSound, 1, 1, 0, 0, 1);
		}
		if (((game.wildSymbol == game.firstSymbolId) && (game.fourthSpecialSymbol == game.secondSymbolId) && (game.wildSymbol == game.thirdSymbolId)))
		{
			game.soundPool.play(game.fourthSpecialSound, 1, 1, 0, 0, 1);
		}
		if (((game.wildSymbol == game.firstSymbolId) && (game.fourthSpecialSymbol == game.secondSymbolId) && (game.fourthSpecialSymbol == game.thirdSymbolId)))
		{
			game.soundPool.play(game.fourthSpecialSound, 1, 1, 0, 0, 1);
		}
	}
}
