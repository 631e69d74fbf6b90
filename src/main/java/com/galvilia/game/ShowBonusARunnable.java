/*
 * Opens the bonus with the bonus_a picture: it prepares the bonus, sets the message, plays
 * bonusSound, shows the image and layout, then starts the bonus.
 */
package com.galvilia.game;

import android.view.View;

class ShowBonusARunnable implements Runnable
{
	final Game game;

	ShowBonusARunnable( Game game )
	{
		this.game = game;
	}

	public void run() 
	{
             game.prepareBonus();
             game.messageView.setBackgroundResource(R.drawable.bonus_text_1);
             game.soundPool.play( game.bonusSound, 1.0f, 1.0f, 0, 0, 1.0f );
             game.bonusImage.setImageResource(R.drawable.bonus_a);
             game.bonusImage.setVisibility(View.VISIBLE);
             game.bonusLayout.setVisibility(View.VISIBLE);
             // Set before startBonus() is called, so that call already sees 10.
             game.bonusCounter = 10;
             game.startBonus();
	}
}
