/*
 * Calls enableControls on the shared Game first, then shows the spin button and sets the left and
 * right line buttons to line_button_0.
 */
package com.galvilia.game;

import android.view.View;

class ShowLineButtonsAltRunnable implements Runnable {
    final Game game;

    ShowLineButtonsAltRunnable(Game game) {
        this.game = game;
    }

    public void run() {
        game.enableControls();
        game.spinButton.setVisibility(View.VISIBLE);
        game.leftLineButton.setImageResource(R.drawable.line_button_0);
        game.rightLineButton.setImageResource(R.drawable.line_button_0);
    }
}
