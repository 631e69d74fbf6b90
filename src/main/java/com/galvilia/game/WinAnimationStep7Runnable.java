/*
 * Calls winAnimationStep7 on the Game given at construction; keeps no other state.
 */
package com.galvilia.game;

class WinAnimationStep7Runnable implements Runnable {
    final Game game;

    WinAnimationStep7Runnable(Game game) {
        this.game = game;
    }

    public void run() {
        game.winAnimationStep7();
    }
}
