/*
 * Plays the two-reel sound, then reads the current view ids of slot views 2 and 6 into the board's
 * shared fields. While slot 2 holds the lead symbol, it plays the matching pair-win sound for each
 * win symbol id that equals slot 6's id.
 */
package com.galvilia.game;

class ReelTwoMatchCheck implements Runnable {
	final Game board;

	ReelTwoMatchCheck(Game board) {
		this.board = board;
	}

	@Override
	public void run() {
		board.slot2Id = board.slotView2.getId();
		board.slot6Id = board.slotView6.getId();

		// Reel sound first, then a win sound for every matching symbol pair
		board.soundPool.play(board.twoReelSound, 1.0f, 1.0f, 0, 0, 1.0f);
		// Example: lead 5 and first win 9 with slot ids 5 and 9 play firstPairWinSound. The tests
		// are separate ifs, so if two win symbol ids are equal, both of their pair sounds play.
		if (board.leadSymbolId == board.slot2Id && board.firstWinSymbolId == board.slot6Id)
			board.soundPool
					.play(board.firstPairWinSound, 1.0f, 1.0f, 0, 0, 1.0f);

		if (board.leadSymbolId == board.slot2Id && board.secondWinSymbolId == board.slot6Id)
			board.soundPool
					.play(board.secondPairWinSound, 1.0f, 1.0f, 0, 0, 1.0f);

		if (board.leadSymbolId == board.slot2Id && board.thirdWinSymbolId == board.slot6Id)
			board.soundPool
					.play(board.thirdPairWinSound, 1.0f, 1.0f, 0, 0, 1.0f);

		if (board.leadSymbolId == board.slot2Id && board.fourthWinSymbolId == board.slot6Id)
			board.soundPool
					.play(board.fourthPairWinSound, 1.0f, 1.0f, 0, 0, 1.0f);

	}

}
