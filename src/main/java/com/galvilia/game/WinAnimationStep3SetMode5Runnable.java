/*
 * Calls winAnimationStep3, then sets mode to 5, so the step runs under the previous mode.
 */
package com.galvilia.game;

class WinAnimationStep3SetMode5Runnable implements Runnable {
    final Game game;

    WinAnimationStep3SetMode5Runnable(Game game) {
        this.game = game;
    }

    public void run() {
        game.winAnimationStep3();
        game.mode=5;
    }
}
