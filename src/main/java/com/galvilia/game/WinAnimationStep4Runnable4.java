/*
 * Runs winAnimationStep4 on the held Game and does nothing more.
 */
package com.galvilia.game;

class WinAnimationStep4Runnable4 implements Runnable {
    final Game game;

    WinAnimationStep4Runnable4(Game game) {
        this.game = game;
    }

    public void run() {
        game.winAnimationStep4();
    }
}
