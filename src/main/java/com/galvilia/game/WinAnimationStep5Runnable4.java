/*
 * Runs winAnimationStep5 on the held Game and does nothing more.
 */
package com.galvilia.game;

class WinAnimationStep5Runnable4 implements Runnable {
    final Game game;

    WinAnimationStep5Runnable4(Game game) {
        this.game = game;
    }

    public void run() {
        game.winAnimationStep5();
    }
}
