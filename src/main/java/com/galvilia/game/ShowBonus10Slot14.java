/*
 * Sets slot view 14's image to the bonus_10 drawable when run.
 */
package com.galvilia.game;

class ShowBonus10Slot14 implements Runnable {
	final Game board;

	ShowBonus10Slot14(Game board) {
		this.board = board;
	}

	@Override
	public void run() {
		board.slotView14.setImageResource(R.drawable.bonus_10);
	}

}
