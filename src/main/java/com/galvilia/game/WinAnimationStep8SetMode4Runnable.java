/*
 * Calls winAnimationStep8 first and only then sets mode to 4, so the step sees the old mode.
 */
package com.galvilia.game;

class WinAnimationStep8SetMode4Runnable implements Runnable {
    final Game game;

    WinAnimationStep8SetMode4Runnable(Game game) {
        this.game = game;
    }

    public void run() {
        game.winAnimationStep8();
        game.mode=4;
    }
}
