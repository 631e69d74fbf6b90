/*
 * Its run delegates solely to winAnimationStep2 of the Game it holds.
 */
package com.galvilia.game;

class WinAnimationStep2Runnable3 implements Runnable {
    final Game game;

    WinAnimationStep2Runnable3(Game game) {
        this.game = game;
    }

    public void run() {
        game.winAnimationStep2();
    }
}
