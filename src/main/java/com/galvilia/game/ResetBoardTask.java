package com.galvilia.game;

/**
 * Shows the line_2_4 message, then marks slots 1, 4, 7 and 10: line 2 on reels 1 to 4.
 */
class ResetBoardTask implements Runnable {
	final Game game;
	ResetBoardTask(Game game) {
		this.game = game;
	}
	public void run() {
			game.paylineView.setBackgroundResource(R.drawable.line_2_4);	
			game.markSlot1();
			game.markSlot4();
			game.markSlot7();
			game.markSlot10();
	}
}
