/*
 * Invokes enableControls, then makes the spin button VISIBLE and sets the left and right line
 * button images to line_button_0.
 */
package com.galvilia.game;

import android.view.View;

class ShowLineButtonsRunnable2 implements Runnable {
    final Game game;

    ShowLineButtonsRunnable2(Game game) {
        this.game = game;
    }

    public void run() {
        game.enableControls();
        game.spinButton.setVisibility(View.VISIBLE);
        game.leftLineButton.setImageResource(R.drawable.line_button_0);
        game.rightLineButton.setImageResource(R.drawable.line_button_0);
    }
}
