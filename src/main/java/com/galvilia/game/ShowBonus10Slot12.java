/*
 * Sets slot view 12's image to the bonus_10 drawable when run.
 */
package com.galvilia.game;

class ShowBonus10Slot12 implements Runnable {
	final Game board;

	ShowBonus10Slot12(Game board) {
		this.board = board;
	}

	@Override
	public void run() {
		board.slotView12.setImageResource(R.drawable.bonus_10);
	}

}
