/*
 * Its run delegates solely to winAnimationStep7 of the Game it holds.
 */
package com.galvilia.game;

class WinAnimationStep7Runnable3 implements Runnable {
    final Game game;

    WinAnimationStep7Runnable3(Game game) {
        this.game = game;
    }

    public void run() {
        game.winAnimationStep7();
    }
}
