/*
 * Plays sounds for the view id of reelView1: one sound for each special symbol field equal to it,
 * and firstStopSound if any of the five card fields equals it.
 */
package com.galvilia.game;

class PlayMatchSounds implements Runnable
{
    final Game game;

    PlayMatchSounds(Game game)
    {
        this.game = game;
    }

	@Override
	public void run()
	{
		// The id is kept in the game field firstSymbolId, so it is still there after run returns.
		game.firstSymbolId = game.reelView1.getId ();
		// These four checks are separate ifs, so two special fields that share one value both play
		// their sounds.
		if (game.firstSpecialSymbol == game.firstSymbolId)
        {
			game.soundPool.play(game.firstSpecialSound, 1, 1, 0, 0, 1);
        }
		if (game.secondSpecialSymbol == game.firstSymbolId)
        {
            game.soundPool.play(game.secondSpecialSound, 1, 1, 0, 0, 1);
        }
		if (game.thirdSpecialSymbol == game.firstSymbolId)
        {
            game.soundPool.play(game.thirdSpecialSound, 1, 1, 0, 0, 1);
        }
		if (game.fourthSpecialSymbol == game.firstSymbolId)
        {
            game.soundPool.play(game.fourthSpecialSound, 1, 1, 0, 0, 1);
        }
		// The card comparisons are joined with OR, so firstStopSound plays at most once even when
		// several card fields match.
		if ((game.firstCardSymbol == game.firstSymbolId) || (game.secondCardSymbol == game.firstSymbolId) || (game.thirdCardSymbol == game.firstSymbolId) || (game.fourthCardSymbol == game.firstSymbolId) || (game.fifthCardSymbol == game.firstSymbolId))
		{
			game.soundPool.play(game.firstStopSound, 1, 1, 0, 0, 1);
		}

	}
}
