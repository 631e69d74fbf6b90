/*
 * Forwards run to winAnimationStep3 on the shared Game, adding nothing else.
 */
package com.galvilia.game;

class WinAnimationStep3Runnable2 implements Runnable {
    final Game game;

    WinAnimationStep3Runnable2(Game game) {
        this.game = game;
    }

    public void run() {
        game.winAnimationStep3();
    }
}
