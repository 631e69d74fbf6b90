/*
 * Checks slots 2, 4, 6, 10 and 14 for winning layouts and plays a big prize sound for each one
 * found. run copies the five view ids into the shared Game fields, plays the five-slot spin sound,
 * then runs four blocks of eight checks, one block per prize symbol. Every check needs the match
 * symbol in slot 2; the other four slots must then hold one of eight fixed mixes of the match
 * symbol and that block's prize symbol. The slot 6 id field is also written by the three-slot
 * check, so it holds whichever ran last.
 */
package com.galvilia.game;

class MatchCheckTask implements Runnable {
	/**
	 * Game instance whose views, symbol ids, sound pool and sound ids are read, and whose slot id
	 * fields are written.
	 */
	final Game game;
	MatchCheckTask(Game game) {
		this.game = game;
	}
	/**
	 * Returns nothing; the only effects are the five id fields and the sounds started on
	 * soundPool.
	 */
	public void run() {
		// The ids must be stored before the checks below, which compare the stored fields and not
		// the views.
		game.slot2Id = game.slot2View.getId();
		game.slot4Id = game.slot4View.getId();
		game.slot6Id = game.slot6View.getId();
		game.slot10Id = game.slot10View.getId();
		game.slot14Id = game.slot14View.getId();
		// Same play arguments as the other checks: full volume on both sides, priority 0, no loop,
		// normal rate; it plays whether or not any layout wins.
		game.soundPool.play(game.fiveSlotSpinSound, 1, 1, 0, 0, 1f);
		// Each winning pattern over the five checked slots plays the sound of its prize symbol
		if (game.matchSymbolId == game.slot2Id && game.matchSymbolId == game.slot4Id && game.matchSymbolId == game.slot6Id && game.matchSymbolId == game.slot10Id && game.firstPrizeSymbolId == game.slot14Id ) game.soundPool.play(game.firstPrizeBigSound, 1, 1, 0, 0, 1f);
		// M M M P M: the prize only in slot 10.
		if (game.matchSymbolId == game.slot2Id && game.matchSymbolId == game.slot4Id && game.matchSymbolId == game.slot6Id && game.firstPrizeSymbolId == game.slot10Id && game.matchSymbolId == game.slot14Id ) game.soundPool.play(game.firstPrizeBigSound, 1, 1, 0, 0, 1f);
		// M M P M M: the prize only in slot 6.
		if (game.matchSymbolId == game.slot2Id && game.matchSymbolId == game.slot4Id && game.firstPrizeSymbolId == game.slot6Id && game.matchSymbolId == game.slot10Id && game.matchSymbolId == game.slot14Id ) game.soundPool.play(game.firstPrizeBigSound, 1, 1, 0, 0, 1f);
		// M P M M M: the prize only in slot 4; with the three checks above, a single prize symbol
		// in any of the last four slots wins.
		if (game.matchSymbolId == game.slot2Id && game.firstPrizeSymbolId == game.slot4Id && game.matchSymbolId == game.slot6Id && game.matchSymbolId == game.slot10Id && game.matchSymbolId == game.slot14Id ) game.soundPool.play(game.firstPrizeBigSound, 1, 1, 0, 0, 1f);
		// M P P P P: the prize fills every slot after slot 2.
		if (game.matchSymbolId == game.slot2Id && game.firstPrizeSymbolId == game.slot4Id && game.firstPrizeSymbolId == game.slot6Id && game.firstPrizeSymbolId == game.slot10Id && game.firstPrizeSymbolId == game.slot14Id ) game.soundPool.play(game.firstPrizeBigSound, 1, 1, 0, 0, 1f);
		// M M P P P: the prize fills slots 6 to 14.
		if (game.matchSymbolId == game.slot2Id && game.matchSymbolId == game.slot4Id && game.firstPrizeSymbolId == game.slot6Id && game.firstPrizeSymbolId == game.slot10Id && game.firstPrizeSymbolId == game.slot14Id ) game.soundPool.play(game.firstPrizeBigSound, 1, 1, 0, 0, 1f);
		// M M M P P: the prize fills slots 10 and 14. Example: match, match, match, first prize,
		// first prize fail every earlier check in this block and pass here.
		if (game.matchSymbolId == game.slot2Id && game.matchSymbolId == game.slot4Id && game.matchSymbolId == game.slot6Id && game.firstPrizeSymbolId == game.slot10Id && game.firstPrizeSymbolId == game.slot14Id ) game.soundPool.play(game.firstPrizeBigSound, 1, 1, 0, 0, 1f);
		// M P P P M: the prize fills slots 4 to 10 with the match symbol back in slot 14. Mixes
		// not listed, such as M P P M M or M P M P M, play nothing.
		if (game.matchSymbolId == game.slot2Id && game.firstPrizeSymbolId == game.slot4Id && game.firstPrizeSymbolId == game.slot6Id && game.firstPrizeSymbolId == game.slot10Id && game.matchSymbolId == game.slot14Id) game.soundPool.play(game.firstPrizeBigSound, 1, 1, 0, 0, 1f);
		
		// Second prize block: the same eight layouts in the same order, with the second prize
		// symbol as P, each playing secondPrizeBigSound.
		if (game.matchSymbolId == game.slot2Id && game.matchSymbolId == game.slot4Id && game.matchSymbolId == game.slot6Id && game.matchSymbolId == game.slot10Id && game.secondPrizeSymbolId == game.slot14Id ) game.soundPool.play(game.secondPrizeBigSound, 1, 1, 0, 0, 1f);
		if (game.matchSymbolId == game.slot2Id && game.matchSymbolId == game.slot4Id && game.matchSymbolId == game.slot6Id && game.secondPrizeSymbolId == game.slot10Id && game.matchSymbolId == game.slot14Id ) game.soundPool.play(game.secondPrizeBigSound, 1, 1, 0, 0, 1f);
		if (game.matchSymbolId == game.slot2Id && game.matchSymbolId == game.slot4Id && game.secondPrizeSymbolId == game.slot6Id && game.matchSymbolId == game.slot10Id && game.matchSymbolId == game.slot14Id ) game.soundPool.play(game.secondPrizeBigSound, 1, 1, 0, 0, 1f);
		if (game.matchSymbolId == game.slot2Id && game.secondPrizeSymbolId == game.slot4Id && game.matchSymbolId == game.slot6Id && game.matchSymbolId == game.slot10Id && game.matchSymbolId == game.slot14Id ) game.soundPool.play(game.secondPrizeBigSound, 1, 1, 0, 0, 1f);
		// Example: match, second prize, second prize, second prize, second prize passes only this
		// check in the block, as long as the second prize id differs from the match id.
		if (game.matchSymbolId == game.slot2Id && game.secondPrizeSymbolId == game.slot4Id && game.secondPrizeSymbolId == game.slot6Id && game.secondPrizeSymbolId == game.slot10Id && game.secondPrizeSymbolId == game.slot14Id ) game.soundPool.play(game.secondPrizeBigSound, 1, 1, 0, 0, 1f);
		if (game.matchSymbolId == game.slot2Id && game.matchSymbolId == game.slot4Id && game.secondPrizeSymbolId == game.slot6Id && game.secondPrizeSymbolId == game.slot10Id && game.secondPrizeSymbolId == game.slot14Id ) game.soundPool.play(game.secondPrizeBigSound, 1, 1, 0, 0, 1f);
		if (game.matchSymbolId == game.slot2Id && game.matchSymbolId == game.slot4Id && game.matchSymbolId == game.slot6Id && game.secondPrizeSymbolId == game.slot10Id && game.secondPrizeSymbolId == game.slot14Id ) game.soundPool.play(game.secondPrizeBigSound, 1, 1, 0, 0, 1f);
		if (game.matchSymbolId == game.slot2Id && game.secondPrizeSymbolId == game.slot4Id && game.secondPrizeSymbolId == game.slot6Id && game.secondPrizeSymbolId == game.slot10Id && game.matchSymbolId == game.slot14Id) game.soundPool.play(game.secondPrizeBigSound, 1, 1, 0, 0, 1f);
		
		// Third prize block, same eight layouts and order, playing thirdPrizeBigSound.
		if (game.matchSymbolId == game.slot2Id && game.matchSymbolId == game.slot4Id && game.matchSymbolId == game.slot6Id && game.matchSymbolId == game.slot10Id && game.thirdPrizeSymbolId == game.slot14Id ) game.soundPool.play(game.thirdPrizeBigSound, 1, 1, 0, 0, 1f);
		if (game.matchSymbolId == game.slot2Id && game.matchSymbolId == game.slot4Id && game.matchSymbolId == game.slot6Id && game.thirdPrizeSymbolId == game.slot10Id && game.matchSymbolId == game.slot14Id ) game.soundPool.play(game.thirdPrizeBigSound, 1, 1, 0, 0, 1f);
		if (game.matchSymbolId == game.slot2Id && game.matchSymbolId == game.slot4Id && game.thirdPrizeSymbolId == game.slot6Id && game.matchSymbolId == game.slot10Id && game.matchSymbolId == game.slot14Id ) game.soundPool.play(game.thirdPrizeBigSound, 1, 1, 0, 0, 1f);
		if (game.matchSymbolId == game.slot2Id && game.thirdPrizeSymbolId == game.slot4Id && game.matchSymbolId == game.slot6Id && game.matchSymbolId == game.slot10Id && game.matchSymbolId == game.slot14Id ) game.soundPool.play(game.thirdPrizeBigSound, 1, 1, 0, 0, 1f);
		if (game.matchSymbolId == game.slot2Id && game.thirdPrizeSymbolId == game.slot4Id && game.thirdPrizeSymbolId == game.slot6Id && game.thirdPrizeSymbolId == game.slot10Id && game.thirdPrizeSymbolId == game.slot14Id ) game.soundPool.play(game.thirdPrizeBigSound, 1, 1, 0, 0, 1f);
		if (game.matchSymbolId == game.slot2Id && game.matchSymbolId == game.slot4Id && game.thirdPrizeSymbolId == game.slot6Id && game.thirdPrizeSymbolId == game.slot10Id && game.thirdPrizeSymbolId == game.slot14Id ) game.soundPool.play(game.thirdPrizeBigSound, 1, 1, 0, 0, 1f);
		if (game.matchSymbolId == game.slot2Id && game.matchSymbolId == game.slot4Id && game.matchSymbolId == game.slot6Id && game.thirdPrizeSymbolId == game.slot10Id && game.thirdPrizeSymbolId == game.slot14Id ) game.soundPool.play(game.thirdPrizeBigSound, 1, 1, 0, 0, 1f);
		// Example: match, third prize, third prize, third prize, match passes here and, with
		// distinct ids, no other third prize check.
		if (game.matchSymbolId == game.slot2Id && game.thirdPrizeSymbolId == game.slot4Id && game.thirdPrizeSymbolId == game.slot6Id && game.thirdPrizeSymbolId == game.slot10Id && game.matchSymbolId == game.slot14Id ) game.soundPool.play(game.thirdPrizeBigSound, 1, 1, 0, 0, 1f);
		
		// Fourth prize block, same layouts and order, playing fourthPrizeBigSound; as in the other
		// blocks each if stands alone, so overlapping ids can play several sounds in one run.
		if (game.matchSymbolId == game.slot2Id && game.matchSymbolId == game.slot4Id && game.matchSymbolId == game.slot6Id && game.matchSymbolId == game.slot10Id && game.fourthPrizeSymbolId == game.slot14Id ) game.soundPool.play(game.fourthPrizeBigSound, 1, 1, 0, 0, 1f);
		if (game.matchSymbolId == game.slot2Id && game.matchSymbolId == game.slot4Id && game.matchSymbolId == game.slot6Id && game.fourthPrizeSymbolId == game.slot10Id && game.matchSymbolId == game.slot14Id ) game.soundPool.play(game.fourthPrizeBigSound, 1, 1, 0, 0, 1f);
		if (game.matchSymbolId == game.slot2Id && game.matchSymbolId == game.slot4Id && game.fourthPrizeSymbolId == game.slot6Id && game.matchSymbolId == game.slot10Id && game.matchSymbolId == game.slot14Id ) game.soundPool.play(game.fourthPrizeBigSound, 1, 1, 0, 0, 1f);
		if (game.matchSymbolId == game.slot2Id && game.fourthPrizeSymbolId == game.slot4Id && game.matchSymbolId == game.slot6Id && game.matchSymbolId == game.slot10Id && game.matchSymbolId == game.slot14Id ) game.soundPool.play(game.fourthPrizeBigSound, 1, 1, 0, 0, 1f);
		if (game.matchSymbolId == game.slot2Id && game.fourthPrizeSymbolId == game.slot4Id && game.fourthPrizeSymbolId == game.slot6Id && game.fourthPrizeSymbolId == game.slot10Id && game.fourthPrizeSymbolId == game.slot14Id ) game.soundPool.play(game.fourthPrizeBigSound, 1, 1, 0, 0, 1f);
		if (game.matchSymbolId == game.slot2Id && game.matchSymbolId == game.slot4Id && game.fourthPrizeSymbolId == game.slot6Id && game.fourthPrizeSymbolId == game.slot10Id && game.fourthPrizeSymbolId == game.slot14Id ) game.soundPool.play(game.fourthPrizeBigSound, 1, 1, 0, 0, 1f);
		if (game.matchSymbolId == game.slot2Id && game.matchSymbolId == game.slot4Id && game.matchSymbolId == game.slot6Id && game.fourthPrizeSymbolId == game.slot10Id && game.fourthPrizeSymbolId == game.slot14Id ) game.soundPool.play(game.fourthPrizeBigSound, 1, 1, 0, 0, 1f);
		if (game.matchSymbolId == game.slot2Id && game.fourthPrizeSymbolId == game.slot4Id && game.fourthPrizeSymbolId == game.slot6Id && game.fourthPrizeSymbolId == game.slot10Id && game.matchSymbolId == game.slot14Id ) game.soundPool.play(game.fourthPrizeBigSound, 1, 1, 0, 0, 1f);
	}	
}
