/*
 * Calls winAnimationStep2 first and only then sets mode to 7, so the step sees the old mode.
 */
package com.galvilia.game;

class WinAnimationStep2SetMode7Runnable implements Runnable {
    final Game game;

    WinAnimationStep2SetMode7Runnable(Game game) {
        this.game = game;
    }

    public void run() {
        game.winAnimationStep2();
        game.mode=7;
    }
}
