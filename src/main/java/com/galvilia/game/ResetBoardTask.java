package com.galvilia.game;

/**
 * Restores the payline background, then resets the four reels in order from first to fourth.
 */
class ResetBoardTask implements Runnable {
	final Game game;
	ResetBoardTask(Game game) {
		this.game = game;
	}
	public void run() {
			// The payline is set back to line_2_4 before the reels reset, whatever line was
			// showing before.
			game.paylineView.setBackgroundResource(R.drawable.line_2_4);	
			game.resetFirstReel();
			game.resetSecondReel();
			game.resetThirdReel();
			game.resetFourthReel();
	}
}
