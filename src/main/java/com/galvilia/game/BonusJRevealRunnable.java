package com.galvilia.game;

import android.view.View;

/**
 * Shows the bonus panel with the bonus_j image. This file matches the other bonus reveals except
 * for the image.
 */
class BonusJRevealRunnable implements Runnable {
    final Game game;

    BonusJRevealRunnable(Game game) {
        this.game = game;
    }

    public void run() {
        // The screen is cleared first so the bonus frame is not drawn over leftover line
        // highlights.
        game.prepareBonus();
        game.displayPanel.setBackgroundResource(R.drawable.bonus_text_1);
        game.soundPool.play(game.bonusSound, 1, 1, 0, 0, 1);
        game.bonusImage.setImageResource(R.drawable.bonus_j);
        game.bonusImage.setVisibility(View.VISIBLE);
        game.bonusFrame.setVisibility(View.VISIBLE);
        // Ten free spins are set before the bonus starts, so it counts them down from there.
        game.bonusCounter=10;
        game.startBonus();
    }
}
