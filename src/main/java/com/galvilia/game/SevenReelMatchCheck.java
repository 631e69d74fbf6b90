/*
 * Plays fiveReelSound, then compares the current view ids of slot views 2, 4, 7, 10 and 14 with
 * the board's lead symbol id and its four win symbol ids, and plays a line-win sound for each
 * condition that holds. The slot id fields on the shared Game are overwritten at the start of each
 * run and then read by the tests, so they keep these values for any later reader. Every test
 * requires slot 2 to hold the lead symbol. Each remaining slot must hold either the lead symbol or
 * that block's win symbol, and each of the four blocks tests the same arrangements.
 */
package com.galvilia.game;

class SevenReelMatchCheck implements Runnable {
	/**
	 * The Game whose slot views, sound pool, sound ids and symbol ids this check reads and whose
	 * slot id fields it writes; it is fixed at construction.
	 */
	final Game board;

	SevenReelMatchCheck(Game board) {
		this.board = board;
	}

	@Override
	public void run() {
		// All five ids are refreshed before the sound or any test, because the tests read only the
		// fields. Skipping one of these reads would leave that slot's value from whichever run
		// last wrote it, including the four-reel and two-reel checks that share slot2Id, slot4Id
		// and slot7Id.
		board.slot2Id = board.slotView2.getId();
		board.slot4Id = board.slotView4.getId();
		board.slot7Id = board.slotView7.getId();
		board.slot10Id = board.slotView10.getId();
		board.slot14Id = board.slotView14.getId();

		// Reel sound first, then a win sound for every matching symbol pattern
		board.soundPool.play(board.fiveReelSound, 1.0f, 1.0f, 0, 0, 1.0f);

		// SoundPool.play arguments are left volume, right volume, priority, loop count and rate:
		// full volume, priority 0, no loop and normal speed. The tests are separate ifs, so
		// several can pass in one run and start overlapping sounds. Example: with leadSymbolId 5
		// and firstWinSymbolId 9, slot ids 5, 5, 5, 5, 9 pass this first test.
		if (board.leadSymbolId == board.slot2Id && board.leadSymbolId == board.slot4Id && board.leadSymbolId == board.slot7Id
				&& board.leadSymbolId == board.slot10Id && board.firstWinSymbolId == board.slot14Id)
			board.soundPool
					.play(board.firstLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.leadSymbolId == board.slot4Id && board.leadSymbolId == board.slot7Id
				&& board.firstWinSymbolId == board.slot10Id && board.leadSymbolId == board.slot14Id)
			board.soundPool
					.play(board.firstLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.leadSymbolId == board.slot4Id && board.firstWinSymbolId == board.slot7Id
				&& board.leadSymbolId == board.slot10Id && board.leadSymbolId == board.slot14Id)
			board.soundPool
					.play(board.firstLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.firstWinSymbolId == board.slot4Id && board.leadSymbolId == board.slot7Id
				&& board.leadSymbolId == board.slot10Id && board.leadSymbolId == board.slot14Id)
			board.soundPool
					.play(board.firstLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		// Slot 2 holds the lead symbol and all four later slots hold the first win symbol; with
		// lead 5 and first win 9, the ids 5, 9, 9, 9, 9 pass here.
		if (board.leadSymbolId == board.slot2Id && board.firstWinSymbolId == board.slot4Id && board.firstWinSymbolId == board.slot7Id
				&& board.firstWinSymbolId == board.slot10Id && board.firstWinSymbolId == board.slot14Id)
			board.soundPool
					.play(board.firstLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		// Lead in slots 2 and 4, then the first win symbol in slots 7, 10 and 14; the ids 5, 5, 9,
		// 9, 9 pass only this test in the block.
		if (board.leadSymbolId == board.slot2Id && board.leadSymbolId == board.slot4Id && board.firstWinSymbolId == board.slot7Id
				&& board.firstWinSymbolId == board.slot10Id && board.firstWinSymbolId == board.slot14Id)
			board.soundPool
					.play(board.firstLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.leadSymbolId == board.slot4Id && board.leadSymbolId == board.slot7Id
				&& board.firstWinSymbolId == board.slot10Id && board.firstWinSymbolId == board.slot14Id)
			board.soundPool
					.play(board.firstLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		// The first win symbol fills the three middle slots and the lead symbol closes the line;
		// the ids 5, 9, 9, 9, 5 pass here.
		if (board.leadSymbolId == board.slot2Id && board.firstWinSymbolId == board.slot4Id && board.firstWinSymbolId == board.slot7Id
				&& board.firstWinSymbolId == board.slot10Id && board.leadSymbolId == board.slot14Id)
			board.soundPool
					.play(board.firstLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);

		// Tests the same arrangements as the block above, with secondWinSymbolId in place of
		// firstWinSymbolId, and plays secondLineWinSound. Example: lead 5 and second win 8, slot
		// ids 5, 5, 5, 8, 8 pass the lead-lead-lead-win-win test in this block. If
		// secondWinSymbolId equals firstWinSymbolId, a layout that passes a test above passes the
		// matching one here too, and both sounds play.
		if (board.leadSymbolId == board.slot2Id && board.leadSymbolId == board.slot4Id && board.leadSymbolId == board.slot7Id
				&& board.leadSymbolId == board.slot10Id && board.secondWinSymbolId == board.slot14Id)
			board.soundPool
					.play(board.secondLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.leadSymbolId == board.slot4Id && board.leadSymbolId == board.slot7Id
				&& board.secondWinSymbolId == board.slot10Id && board.leadSymbolId == board.slot14Id)
			board.soundPool
					.play(board.secondLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.leadSymbolId == board.slot4Id && board.secondWinSymbolId == board.slot7Id
				&& board.leadSymbolId == board.slot10Id && board.leadSymbolId == board.slot14Id)
			board.soundPool
					.play(board.secondLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.secondWinSymbolId == board.slot4Id && board.leadSymbolId == board.slot7Id
				&& board.leadSymbolId == board.slot10Id && board.leadSymbolId == board.slot14Id)
			board.soundPool
					.play(board.secondLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.secondWinSymbolId == board.slot4Id && board.secondWinSymbolId == board.slot7Id
				&& board.secondWinSymbolId == board.slot10Id && board.secondWinSymbolId == board.slot14Id)
			board.soundPool
					.play(board.secondLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.leadSymbolId == board.slot4Id && board.secondWinSymbolId == board.slot7Id
				&& board.secondWinSymbolId == board.slot10Id && board.secondWinSymbolId == board.slot14Id)
			board.soundPool
					.play(board.secondLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.leadSymbolId == board.slot4Id && board.leadSymbolId == board.slot7Id
				&& board.secondWinSymbolId == board.slot10Id && board.secondWinSymbolId == board.slot14Id)
			board.soundPool
					.play(board.secondLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.secondWinSymbolId == board.slot4Id && board.secondWinSymbolId == board.slot7Id
				&& board.secondWinSymbolId == board.slot10Id && board.leadSymbolId == board.slot14Id)
			board.soundPool
					.play(board.secondLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);

		// Tests the same arrangements with thirdWinSymbolId and plays thirdLineWinSound. Example:
		// lead 5 and third win 7, slot ids 5, 5, 7, 5, 5 pass the test with the win symbol in the
		// middle slot only. If leadSymbolId equals thirdWinSymbolId, five equal ids pass every
		// test in this block at once.
		if (board.leadSymbolId == board.slot2Id && board.leadSymbolId == board.slot4Id && board.leadSymbolId == board.slot7Id
				&& board.leadSymbolId == board.slot10Id && board.thirdWinSymbolId == board.slot14Id)
			board.soundPool
					.play(board.thirdLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.leadSymbolId == board.slot4Id && board.leadSymbolId == board.slot7Id
				&& board.thirdWinSymbolId == board.slot10Id && board.leadSymbolId == board.slot14Id)
			board.soundPool
					.play(board.thirdLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.leadSymbolId == board.slot4Id && board.thirdWinSymbolId == board.slot7Id
				&& board.leadSymbolId == board.slot10Id && board.leadSymbolId == board.slot14Id)
			board.soundPool
					.play(board.thirdLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.thirdWinSymbolId == board.slot4Id && board.leadSymbolId == board.slot7Id
				&& board.leadSymbolId == board.slot10Id && board.leadSymbolId == board.slot14Id)
			board.soundPool
					.play(board.thirdLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.thirdWinSymbolId == board.slot4Id && board.thirdWinSymbolId == board.slot7Id
				&& board.thirdWinSymbolId == board.slot10Id && board.thirdWinSymbolId == board.slot14Id)
			board.soundPool
					.play(board.thirdLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.leadSymbolId == board.slot4Id && board.thirdWinSymbolId == board.slot7Id
				&& board.thirdWinSymbolId == board.slot10Id && board.thirdWinSymbolId == board.slot14Id)
			board.soundPool
					.play(board.thirdLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.leadSymbolId == board.slot4Id && board.leadSymbolId == board.slot7Id
				&& board.thirdWinSymbolId == board.slot10Id && board.thirdWinSymbolId == board.slot14Id)
			board.soundPool
					.play(board.thirdLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.thirdWinSymbolId == board.slot4Id && board.thirdWinSymbolId == board.slot7Id
				&& board.thirdWinSymbolId == board.slot10Id && board.leadSymbolId == board.slot14Id)
			board.soundPool
					.play(board.thirdLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);

		// Tests the same arrangements with fourthWinSymbolId and plays fourthLineWinSound.
		// Example: lead 5 and fourth win 3, slot ids 5, 3, 5, 5, 5 pass the test with the win
		// symbol in slot 4 only. When slot 2 does not hold the lead symbol, every test in all four
		// blocks fails and only the reel sound plays.
		if (board.leadSymbolId == board.slot2Id && board.leadSymbolId == board.slot4Id && board.leadSymbolId == board.slot7Id
				&& board.leadSymbolId == board.slot10Id && board.fourthWinSymbolId == board.slot14Id)
			board.soundPool
					.play(board.fourthLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.leadSymbolId == board.slot4Id && board.leadSymbolId == board.slot7Id
				&& board.fourthWinSymbolId == board.slot10Id && board.leadSymbolId == board.slot14Id)
			board.soundPool
					.play(board.fourthLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.leadSymbolId == board.slot4Id && board.fourthWinSymbolId == board.slot7Id
				&& board.leadSymbolId == board.slot10Id && board.leadSymbolId == board.slot14Id)
			board.soundPool
					.play(board.fourthLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.fourthWinSymbolId == board.slot4Id && board.leadSymbolId == board.slot7Id
				&& board.leadSymbolId == board.slot10Id && board.leadSymbolId == board.slot14Id)
			board.soundPool
					.play(board.fourthLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.fourthWinSymbolId == board.slot4Id && board.fourthWinSymbolId == board.slot7Id
				&& board.fourthWinSymbolId == board.slot10Id && board.fourthWinSymbolId == board.slot14Id)
			board.soundPool
					.play(board.fourthLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.leadSymbolId == board.slot4Id && board.fourthWinSymbolId == board.slot7Id
				&& board.fourthWinSymbolId == board.slot10Id && board.fourthWinSymbolId == board.slot14Id)
			board.soundPool
					.play(board.fourthLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.leadSymbolId == board.slot4Id && board.leadSymbolId == board.slot7Id
				&& board.fourthWinSymbolId == board.slot10Id && board.fourthWinSymbolId == board.slot14Id)
			board.soundPool
					.play(board.fourthLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
		if (board.leadSymbolId == board.slot2Id && board.fourthWinSymbolId == board.slot4Id && board.fourthWinSymbolId == board.slot7Id
				&& board.fourthWinSymbolId == board.slot10Id && board.leadSymbolId == board.slot14Id)
			board.soundPool
					.play(board.fourthLineWinSound, 1.0f, 1.0f, 0, 0, 1.0f);

	}

}
