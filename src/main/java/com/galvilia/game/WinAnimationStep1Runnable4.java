/*
 * Runs winAnimationStep1 on the held Game and does nothing more.
 */
package com.galvilia.game;

class WinAnimationStep1Runnable4 implements Runnable {
    final Game game;

    WinAnimationStep1Runnable4(Game game) {
        this.game = game;
    }

    public void run() {
        game.winAnimationStep1();
    }
}
