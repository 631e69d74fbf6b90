/*
 * Calls winAnimationStep1, then sets mode to 6, so the step runs under the previous mode.
 */
package com.galvilia.game;

class WinAnimationStep1SetMode6Runnable implements Runnable {
    final Game game;

    WinAnimationStep1SetMode6Runnable(Game game) {
        this.game = game;
    }

    public void run() {
        game.winAnimationStep1();
        game.mode=6;
    }
}
