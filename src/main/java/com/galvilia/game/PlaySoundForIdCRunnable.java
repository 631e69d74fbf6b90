/*
 * Reads stoppedReelView's id into stoppedSymbolId, then plays the special symbol's win sound when
 * it matches one of the four special ids, or reelStopSound4 when it matches any of the five plain
 * ids.
 */
package com.galvilia.game;

class PlaySoundForIdCRunnable implements Runnable {
    final Game game;

    PlaySoundForIdCRunnable(Game game) {
        this.game = game;
    }

    public void run() {
        game.stoppedSymbolId=game.stoppedReelView.getId();
        if (game.firstSpecialSymbolId==game.stoppedSymbolId) {
            game.soundPool.play(game.firstSpecialWinSound, 1, 1, 0, 0, 1);
        }
        if (game.secondSpecialSymbolId==game.stoppedSymbolId) {
            game.soundPool.play(game.secondSpecialWinSound, 1, 1, 0, 0, 1);
        }
        if (game.thirdSpecialSymbolId==game.stoppedSymbolId) {
            game.soundPool.play(game.thirdSpecialWinSound, 1, 1, 0, 0, 1);
        }
        if (game.fourthSpecialSymbolId==game.stoppedSymbolId) {
            game.soundPool.play(game.fourthSpecialWinSound, 1, 1, 0, 0, 1);
        }
        // Any of the five plain ids leads to the same single play call; an id outside all nine
        // fields leaves the run silent.
        if ((game.firstPlainSymbolId==game.stoppedSymbolId)||(game.secondPlainSymbolId==game.stoppedSymbolId)||(game.thirdPlainSymbolId==game.stoppedSymbolId)||(game.fourthPlainSymbolId==game.stoppedSymbolId)||(game.fifthPlainSymbolId==game.stoppedSymbolId)) {
            game.soundPool.play(game.reelStopSound4, 1, 1, 0, 0, 1);
        }
    }
}
