/*
 * Plays sounds for the view id of reel1BottomView rather than reelView1: one sound for each
 * matching special field, and firstStopSound if any of the five card fields matches.
 */
package com.galvilia.game;

class PlayMatchSoundsSet4 implements Runnable
{
    final Game game;

    PlayMatchSoundsSet4(Game game)
    {
        this.game = game;
    }

	@Override
	public void run()
	{
		// The id goes into firstLowerSymbolId, which leaves firstSymbolId unchanged.
		game.firstLowerSymbolId = game.reel1BottomView.getId ();
		// These four checks are separate ifs, so two special fields that share one value both play
		// their sounds.
		if (game.firstSpecialSymbol == game.firstLowerSymbolId)
        {
			game.soundPool.play(game.firstSpecialSound, 1, 1, 0, 0, 1);
        }
		if (game.secondSpecialSymbol == game.firstLowerSymbolId)
        {
            game.soundPool.play(game.secondSpecialSound, 1, 1, 0, 0, 1);
        }
		if (game.thirdSpecialSymbol == game.firstLowerSymbolId)
        {
            game.soundPool.play(game.thirdSpecialSound, 1, 1, 0, 0, 1);
        }
		if (game.fourthSpecialSymbol == game.firstLowerSymbolId)
        {
            game.soundPool.play(game.fourthSpecialSound, 1, 1, 0, 0, 1);
        }
		// The card comparisons are joined with OR, so firstStopSound plays at most once even when
		// several card fields match.
		if ((game.firstCardSymbol == game.firstLowerSymbolId) || (game.secondCardSymbol == game.firstLowerSymbolId) || (game.thirdCardSymbol == game.firstLowerSymbolId) || (game.fourthCardSymbol == game.firstLowerSymbolId) || (game.fifthCardSymbol == game.firstLowerSymbolId))
		{
			game.soundPool.play(game.firstStopSound, 1, 1, 0, 0, 1);
		}
	}
}
