/*
 * Plays the four-reel sound, then compares the current view ids of slot views 2, 4, 7 and 10 with
 * the board's lead symbol id and its four win symbol ids, and plays a line-win sound for each
 * condition that holds. All state lives on the shared Game: the slot id fields are overwritten at
 * the start of each run and then read by the tests in the same run, so other code reading slot2Id,
 * slot4Id, slot7Id or slot11Id afterwards sees these values. Every test requires slot 2 to hold
 * the lead symbol, and each remaining slot must hold either the lead symbol or that block's win
 * symbol in a fixed arrangement.
 */
package com.galvilia.game;

class FourReelMatchCheck implements Runnable {
	/**
	 * The Game whose slot views, sound pool, sound ids and symbol ids this check reads and whose
	 * slot id fields it writes; it is fixed at construction.
	 */
	final Game board;

	FourReelMatchCheck(Game board) {
		this.board = board;
	}

	@Override
	public void run() {
		// View ids are re-read on every run so each comparison below uses the slot views' current
		// ids. slotView10, the line's fourth slot, is read into slot11Id, which the checks compare.
		board.slot2Id = board.slotView2.getId();
		// Slot 4's id is written to the shared field before any test runs, because the tests read
		// the fields and not the views.
		board.slot4Id = board.slotView4.getId();
		board.slot7Id = board.slotView7.getId();
		board.slot11Id = board.slotView10.getId();

		// Reel sound first, then a win sound for every matching symbol pattern
		board.soundPool.play(board.fourReelSound, 1.0f, 1.0f, 0, 0, 1.0f);
		// SoundPool.play takes left volume, right volume, priority, loop count and rate, so each
		// call here plays once at full volume on both sides, priority 0 and normal speed. The
		// tests are separate ifs, not else-ifs, so one run can start several overlapping sounds.
		// Example: with leadSymbolId 5 and firstWinSymbolId 9, slot ids 5, 5, 5, 9 pass this first
		// test and play firstLineWinSound.
		if (board.leadSymbolId == board.slot2Id && board.leadSymbolId == board.slot4Id && board.leadSymbolId == board.slot7Id
				&& board.firstWinSymbolId == board.slot11Id)
			board.soundPool
					.play(board.firstLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.leadSymbolId == board.slot4Id && board.firstWinSymbolId == board.slot7Id
				&& board.leadSymbolId == board.slot11Id)
			board.soundPool
					.play(board.firstLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.firstWinSymbolId == board.slot4Id && board.leadSymbolId == board.slot7Id
				&& board.leadSymbolId == board.slot11Id)
			board.soundPool
					.play(board.firstLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		// All three slots after slot 2 must hold the first win symbol; slot ids 5, 9, 9, 9 with
		// lead 5 and first win 9 pass here.
		if (board.leadSymbolId == board.slot2Id && board.firstWinSymbolId == board.slot4Id && board.firstWinSymbolId == board.slot7Id
				&& board.firstWinSymbolId == board.slot11Id)
			board.soundPool
					.play(board.firstLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.firstWinSymbolId == board.slot4Id && board.firstWinSymbolId == board.slot7Id
				&& board.leadSymbolId == board.slot11Id)
			board.soundPool
					.play(board.firstLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		// Lead in slots 2 and 4 and the first win symbol in slots 7 and 10; with lead 5 and first
		// win 9, the ids 5, 5, 9, 9 pass only this test in the block.
		if (board.leadSymbolId == board.slot2Id && board.leadSymbolId == board.slot4Id && board.firstWinSymbolId == board.slot7Id
				&& board.firstWinSymbolId == board.slot11Id)
			board.soundPool
					.play(board.firstLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.firstWinSymbolId == board.slot4Id && board.leadSymbolId == board.slot7Id
				&& board.firstWinSymbolId == board.slot11Id)
			board.soundPool
					.play(board.firstLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);

		// Tests the same slot arrangements as the block above, with secondWinSymbolId in place of
		// firstWinSymbolId, and plays secondLineWinSound. Example: lead 5 and second win 8, slot
		// ids 5, 5, 5, 8 pass this test. If secondWinSymbolId equals firstWinSymbolId, a layout
		// that passes a test above also passes the matching one here, so both sounds play.
		if (board.leadSymbolId == board.slot2Id && board.leadSymbolId == board.slot4Id && board.leadSymbolId == board.slot7Id
				&& board.secondWinSymbolId == board.slot11Id)
			board.soundPool
					.play(board.secondLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.leadSymbolId == board.slot4Id && board.secondWinSymbolId == board.slot7Id
				&& board.leadSymbolId == board.slot11Id)
			board.soundPool
					.play(board.secondLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.secondWinSymbolId == board.slot4Id && board.leadSymbolId == board.slot7Id
				&& board.leadSymbolId == board.slot11Id)
			board.soundPool
					.play(board.secondLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.secondWinSymbolId == board.slot4Id && board.secondWinSymbolId == board.slot7Id
				&& board.leadSymbolId == board.slot11Id)
			board.soundPool
					.play(board.secondLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.secondWinSymbolId == board.slot4Id && board.secondWinSymbolId == board.slot7Id
				&& board.secondWinSymbolId == board.slot11Id)
			board.soundPool
					.play(board.secondLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.leadSymbolId == board.slot4Id && board.secondWinSymbolId == board.slot7Id
				&& board.secondWinSymbolId == board.slot11Id)
			board.soundPool
					.play(board.secondLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.secondWinSymbolId == board.slot4Id && board.leadSymbolId == board.slot7Id
				&& board.secondWinSymbolId == board.slot11Id)
			board.soundPool
					.play(board.secondLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.secondWinSymbolId == board.slot4Id && board.secondWinSymbolId == board.slot7Id
				&& board.leadSymbolId == board.slot11Id)
			board.soundPool
					.play(board.secondLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);

		// Tests the same arrangements with thirdWinSymbolId and plays thirdLineWinSound. Example:
		// lead 5 and third win 7, slot ids 5, 7, 7, 7 pass the all-win-symbol test in this block.
		// If leadSymbolId equals thirdWinSymbolId, a line that holds that one id in all four slots
		// passes every test in the block at once.
		if (board.leadSymbolId == board.slot2Id && board.leadSymbolId == board.slot4Id && board.leadSymbolId == board.slot7Id
				&& board.thirdWinSymbolId == board.slot11Id)
			board.soundPool
					.play(board.thirdLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.leadSymbolId == board.slot4Id && board.thirdWinSymbolId == board.slot7Id
				&& board.leadSymbolId == board.slot11Id)
			board.soundPool
					.play(board.thirdLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.thirdWinSymbolId == board.slot4Id && board.leadSymbolId == board.slot7Id
				&& board.leadSymbolId == board.slot11Id)
			board.soundPool
					.play(board.thirdLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.thirdWinSymbolId == board.slot4Id && board.thirdWinSymbolId == board.slot7Id
				&& board.thirdWinSymbolId == board.slot11Id)
			board.soundPool
					.play(board.thirdLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.leadSymbolId == board.slot4Id && board.thirdWinSymbolId == board.slot7Id
				&& board.thirdWinSymbolId == board.slot11Id)
			board.soundPool
					.play(board.thirdLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.leadSymbolId == board.slot4Id && board.thirdWinSymbolId == board.slot7Id
				&& board.leadSymbolId == board.slot11Id)
			board.soundPool
					.play(board.thirdLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.thirdWinSymbolId == board.slot4Id && board.leadSymbolId == board.slot7Id
				&& board.thirdWinSymbolId == board.slot11Id)
			board.soundPool
					.play(board.thirdLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.thirdWinSymbolId == board.slot4Id && board.thirdWinSymbolId == board.slot7Id
				&& board.leadSymbolId == board.slot11Id)
			board.soundPool
					.play(board.thirdLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);

		// Tests the same arrangements with fourthWinSymbolId and plays fourthLineWinSound.
		// Example: lead 5 and fourth win 3, slot ids 5, 3, 5, 3 pass the alternating test in this
		// block. These tests come last, but the sounds are only started here and not awaited, so
		// this order does not stop them from overlapping with sounds from the earlier blocks.
		if (board.leadSymbolId == board.slot2Id && board.leadSymbolId == board.slot4Id && board.leadSymbolId == board.slot7Id
				&& board.fourthWinSymbolId == board.slot11Id)
			board.soundPool
					.play(board.fourthLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.leadSymbolId == board.slot4Id && board.fourthWinSymbolId == board.slot7Id
				&& board.leadSymbolId == board.slot11Id)
			board.soundPool
					.play(board.fourthLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.fourthWinSymbolId == board.slot4Id && board.leadSymbolId == board.slot7Id
				&& board.leadSymbolId == board.slot11Id)
			board.soundPool
					.play(board.fourthLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.fourthWinSymbolId == board.slot4Id && board.fourthWinSymbolId == board.slot7Id
				&& board.fourthWinSymbolId == board.slot11Id)
			board.soundPool
					.play(board.fourthLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.leadSymbolId == board.slot4Id && board.fourthWinSymbolId == board.slot7Id
				&& board.fourthWinSymbolId == board.slot11Id)
			board.soundPool
					.play(board.fourthLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.leadSymbolId == board.slot4Id && board.fourthWinSymbolId == board.slot7Id
				&& board.leadSymbolId == board.slot11Id)
			board.soundPool
					.play(board.fourthLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.fourthWinSymbolId == board.slot4Id && board.leadSymbolId == board.slot7Id
				&& board.fourthWinSymbolId == board.slot11Id)
			board.soundPool
					.play(board.fourthLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.fourthWinSymbolId == board.slot4Id && board.fourthWinSymbolId == board.slot7Id
				&& board.leadSymbolId == board.slot11Id)
			board.soundPool
					.play(board.fourthLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);

	}

}
