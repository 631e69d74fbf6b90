/*
 * Forwards run to winAnimationStep8 on the shared Game, adding nothing else.
 */
package com.galvilia.game;

class WinAnimationStep8Runnable2 implements Runnable {
    final Game game;

    WinAnimationStep8Runnable2(Game game) {
        this.game = game;
    }

    public void run() {
        game.winAnimationStep8();
    }
}
