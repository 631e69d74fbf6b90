/*
 * Stores the stopped reel view's id in stoppedSymbolId and plays a sound chosen by it:
 * firstSpecialSound through fourthSpecialSound for the four special ids, and reelStopSound2 for
 * any of the five plain ids.
 */
package com.galvilia.game;

class PlaySoundForIdAltRunnable implements Runnable {
    final Game game;

    PlaySoundForIdAltRunnable(Game game) {
        this.game = game;
    }

    public void run() {
        game.stoppedSymbolId=game.stoppedReelView.getId();
        // Each test stands alone with no else, so duplicate id values play more than one sound,
        // and an unmatched id plays none.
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
            game.soundPool.play(game.reelStopSound2, 1, 1, 0, 0, 1);
        }
    }
}
