/*
 * Sets slot view 3's image to the bonus_10 drawable when run.
 */
package com.galvilia.game;

class ShowBonus10Slot3 implements Runnable {
	final Game board;

	ShowBonus10Slot3(Game board) {
		this.board = board;
	}

	@Override
	public void run() {
		board.slotView3.setImageResource(R.drawable.bonus_10);
	}

}
