/*
 * Plays sounds for the view id of reelView1, using the Alt special sounds for matching special
 * fields and fourthStopSound when any of the five card fields matches.
 */
package com.galvilia.game;

class PlayMatchSoundsSet3 implements Runnable
{
    final Game game;

    PlayMatchSoundsSet3(Game game)
    {
        this.game = game;
    }

	@Override
	public void run()
	{
		// The id is kept in the game field firstSymbolId, so it is still there after run returns.
		game.firstSymbolId = game.reelView1.getId ();
		// These four checks are separate ifs, so two special fields that share one value both play
		// their Alt sounds.
		if (game.firstSpecialSymbol == game.firstSymbolId)
        {
			game.soundPool.play(game.firstSpecialSoundAlt, 1, 1, 0, 0, 1);
        }
		if (game.secondSpecialSymbol == game.firstSymbolId)
        {
            game.soundPool.play(game.secondSpecialSoundAlt, 1, 1, 0, 0, 1);
        }
		if (game.thirdSpecialSymbol == game.firstSymbolId)
        {
            game.soundPool.play(game.thirdSpecialSoundAlt, 1, 1, 0, 0, 1);
        }
		if (game.fourthSpecialSymbol == game.firstSymbolId)
        {
            game.soundPool.play(game.fourthSpecialSoundAlt, 1, 1, 0, 0, 1);
        }
		// The card comparisons are joined with OR, so fourthStopSound plays at most once even when
		// several card fields match.
		if ((game.firstCardSymbol == game.firstSymbolId) || (game.secondCardSymbol == game.firstSymbolId) || (game.thirdCardSymbol == game.firstSymbolId) || (game.fourthCardSymbol == game.firstSymbolId) || (game.fifthCardSymbol == game.firstSymbolId))
		{
			game.soundPool.play(game.fourthStopSound, 1, 1, 0, 0, 1);
		}
	}
}
