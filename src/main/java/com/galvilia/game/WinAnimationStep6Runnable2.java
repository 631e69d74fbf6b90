/*
 * Forwards run to winAnimationStep6 on the shared Game, adding nothing else.
 */
package com.galvilia.game;

class WinAnimationStep6Runnable2 implements Runnable {
    final Game game;

    WinAnimationStep6Runnable2(Game game) {
        this.game = game;
    }

    public void run() {
        game.winAnimationStep6();
    }
}
