/*
 * Plays the two-slot spin sound, then a prize sound when slot 1 shows the match symbol and slot 3
 * one of the four prize symbols; the view ids of slots 1 and 3 are stored on game first.
 */
package com.galvilia.game;

class CheckTwoSlotMatch implements Runnable {
	final Game game;
	CheckTwoSlotMatch(Game game) {
		this.game = game;
	}
	public void run() {
		// Stored on game, so later code sees this check's ids.
		game.slot1Id = game.slot1View.getId();
		game.slot3Id = game.slot3View.getId();
		game.soundPool.play(game.twoSlotSpinSound, 1, 1, 0, 0, 1f);
		// A winning pair plays the sound of its prize symbol
		if (game.matchSymbolId == game.slot1Id && game.firstPrizeSymbolId == game.slot3Id) game.soundPool.play(game.firstPrizeSound, 1, 1, 0, 0, 1f);
		if (game.matchSymbolId == game.slot1Id && game.secondPrizeSymbolId == game.slot3Id) game.soundPool.play(game.secondPrizeSound, 1, 1, 0, 0, 1f);
		if (game.matchSymbolId == game.slot1Id && game.thirdPrizeSymbolId == game.slot3Id) game.soundPool.play(game.thirdPrizeSound, 1, 1, 0, 0, 1f);
		if (game.matchSymbolId == game.slot1Id && game.fourthPrizeSymbolId == game.slot3Id) game.soundPool.play(game.fourthPrizeSound, 1, 1, 0, 0, 1f);
	}
}
