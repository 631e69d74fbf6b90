/*
 * Sets slot view 12's image to the bonus_k drawable when run.
 */
package com.galvilia.game;

class ShowBonusKSlot8 implements Runnable {
	final Game board;

	ShowBonusKSlot8(Game board) {
		this.board = board;
	}

	@Override
	public void run() {
		board.slotView12.setImageResource(R.drawable.bonus_k);
	}

}
