/*
 * Reads the id of the Game's stoppedReelView into stoppedSymbolId. It then plays the matching
 * special sound if the id equals one of the four special ids, or reelStopSound1 if it equals any
 * of the five plain ids.
 */
package com.galvilia.game;

class PlaySoundForIdRunnable implements Runnable {
    final Game game;

    PlaySoundForIdRunnable(Game game) {
        this.game = game;
    }

    public void run() {
        game.stoppedSymbolId=game.stoppedReelView.getId();
        // Separate ifs, so an id shared by several fields plays each of their sounds; an id equal
        // to none of the nine plays nothing.
        if (game.firstSpecialSymbolId==game.stoppedSymbolId) {
            game.soundPool.play(game.firstSpecialSound, 1, 1, 0, 0, 1);
        }
        if (game.secondSpecialSymbolId==game.stoppedSymbolId) {
            game.soundPool.play(game.secondSpecialSound, 1, 1, 0, 0, 1);
        }
        if (game.thirdSpecialSymbolId==game.stoppedSymbolId) {
            game.soundPool.play(game.thirdSpecialSound, 1, 1, 0, 0, 1);
        }
        if (game.fourthSpecialSymbolId==game.stoppedSymbolId) {
            game.soundPool.play(game.fourthSpecialSound, 1, 1, 0, 0, 1);
        }
        if ((game.firstPlainSymbolId==game.stoppedSymbolId)||(game.secondPlainSymbolId==game.stoppedSymbolId)||(game.thirdPlainSymbolId==game.stoppedSymbolId)||(game.fourthPlainSymbolId==game.stoppedSymbolId)||(game.fifthPlainSymbolId==game.stoppedSymbolId)) {
            game.soundPool.play(game.reelStopSound1, 1, 1, 0, 0, 1);
        }
    }
}
