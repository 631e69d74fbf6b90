/*
 * Starts a bonus round that shows the bonus_kivi image, running prepareBonus before any view
 * changes.
 */
package com.galvilia.game;

import android.view.View;

class BonusKiviReveal implements Runnable
{
    final Game game;

    BonusKiviReveal(Game game)
    {
        this.game = game;
    }

    @Override
    public void run()
	{
        game.prepareBonus();

		game.messagePanel.setBackgroundResource(R.drawable.bonus_text_1);
		// SoundPool arguments mean full left and right volume, priority 0, no loop and normal
		// rate.
		game.soundPool.play(game.bonusSound, 1, 1, 0, 0, 1);
		game.bonusImage.setImageResource(R.drawable.bonus_kivi);
        game.bonusImage.setVisibility (View.VISIBLE);
		game.bonusPanel.setVisibility (View.VISIBLE);
		// The count of 10 is set before startBonus is called, so it is already in place when that
		// call starts.
		game.bonusCounter = 10;
		game.startBonus ();
	}
}
