/*
 * Checks three slots for a winning layout and plays its sound. run copies the view ids of slots 1,
 * 3 and 6 into the shared Game fields, plays the three-slot spin sound, then tests each layout.
 * Every layout needs the match symbol in slot 1, and slots 3 and 6 must hold one prize symbol in
 * one or both of them, with the match symbol in the other.
 */
package com.galvilia.game;

class CheckThreeSlotMatch implements Runnable {
	final Game game;
	CheckThreeSlotMatch(Game game) {
		this.game = game;
	}
	public void run() {
		// The ids go into fields on game rather than locals, so they outlive run and are
		// overwritten by the next check that writes them.
		game.slot1Id = game.slot1View.getId();
		game.slot3Id = game.slot3View.getId();
		game.slot6Id = game.slot6View.getId();
		// SoundPool.play arguments are full volume on both sides, priority 0, no loop and normal
		// rate; the spin sound plays on every run, win or not.
		game.soundPool.play(game.threeSlotSpinSound, 1, 1, 0, 0, 1f);
		// Each winning pattern over the three checked slots plays the sound of its prize symbol
		if (game.matchSymbolId == game.slot1Id && game.matchSymbolId == game.slot3Id && game.firstPrizeSymbolId == game.slot6Id) game.soundPool.play(game.firstPrizeSound, 1, 1, 0, 0, 1f);
		// Example: slots 1, 3 and 6 showing match, first prize, match fail the check above on slot
		// 3 and pass this one.
		if (game.matchSymbolId == game.slot1Id && game.firstPrizeSymbolId == game.slot3Id && game.matchSymbolId == game.slot6Id) game.soundPool.play(game.firstPrizeSound, 1, 1, 0, 0, 1f);
		// These are separate ifs, not else-ifs, so if one id satisfies several layouts, as when a
		// prize symbol id equals the match symbol id, each of their sounds plays.
		if (game.matchSymbolId == game.slot1Id && game.firstPrizeSymbolId == game.slot3Id && game.firstPrizeSymbolId == game.slot6Id) game.soundPool.play(game.firstPrizeSound, 1, 1, 0, 0, 1f);
		if (game.matchSymbolId == game.slot1Id && game.matchSymbolId == game.slot3Id && game.secondPrizeSymbolId == game.slot6Id) game.soundPool.play(game.secondPrizeSound, 1, 1, 0, 0, 1f);
		if (game.matchSymbolId == game.slot1Id && game.secondPrizeSymbolId == game.slot3Id && game.matchSymbolId == game.slot6Id) game.soundPool.play(game.secondPrizeSound, 1, 1, 0, 0, 1f);
		if (game.matchSymbolId == game.slot1Id && game.secondPrizeSymbolId == game.slot3Id && game.secondPrizeSymbolId == game.slot6Id) game.soundPool.play(game.secondPrizeSound, 1, 1, 0, 0, 1f);
		if (game.matchSymbolId == game.slot1Id && game.matchSymbolId == game.slot3Id && game.thirdPrizeSymbolId == game.slot6Id) game.soundPool.play(game.thirdPrizeSound, 1, 1, 0, 0, 1f);
		if (game.matchSymbolId == game.slot1Id && game.thirdPrizeSymbolId == game.slot3Id && game.matchSymbolId == game.slot6Id) game.soundPool.play(game.thirdPrizeSound, 1, 1, 0, 0, 1f);
		if (game.matchSymbolId == game.slot1Id && game.thirdPrizeSymbolId == game.slot3Id && game.thirdPrizeSymbolId == game.slot6Id) game.soundPool.play(game.thirdPrizeSound, 1, 1, 0, 0, 1f);
		if (game.matchSymbolId == game.slot1Id && game.matchSymbolId == game.slot3Id && game.fourthPrizeSymbolId == game.slot6Id) game.soundPool.play(game.fourthPrizeSound, 1, 1, 0, 0, 1f);
		if (game.matchSymbolId == game.slot1Id && game.fourthPrizeSymbolId == game.slot3Id && game.matchSymbolId == game.slot6Id) game.soundPool.play(game.fourthPrizeSound, 1, 1, 0, 0, 1f);
		if (game.matchSymbolId == game.slot1Id && game.fourthPrizeSymbolId == game.slot3Id && game.fourthPrizeSymbolId == game.slot6Id) game.soundPool.play(game.fourthPrizeSound, 1, 1, 0, 0, 1f);
	}
}
