/*
 * Runs the bonus entry sequence on the shared Game in a fixed order: prepareBonus, the
 * bonus_text_1 panel background, bonusSound played once at full volume, bonusImage showing bonus_k
 * with bonusFrame, then startBonus.
 */
package com.galvilia.game;

import android.view.View;

class BonusKRevealRunnable implements Runnable {
    final Game game;

    BonusKRevealRunnable(Game game) {
        this.game = game;
    }

    public void run() {
        game.prepareBonus();
        game.displayPanel.setBackgroundResource(R.drawable.bonus_text_1);
        game.soundPool.play(game.bonusSound, 1, 1, 0, 0, 1);
        game.bonusImage.setImageResource(R.drawable.bonus_k);
        game.bonusImage.setVisibility(View.VISIBLE);
        game.bonusFrame.setVisibility(View.VISIBLE);
        // Ten free spins are set before the bonus starts.
        game.bonusCounter=10;
        game.startBonus();
    }
}
