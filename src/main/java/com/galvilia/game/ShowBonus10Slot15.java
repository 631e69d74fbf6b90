/*
 * Sets slot view 15's image to the bonus_10 drawable when run.
 */
package com.galvilia.game;

class ShowBonus10Slot15 implements Runnable {
	final Game board;

	ShowBonus10Slot15(Game board) {
		this.board = board;
	}

	@Override
	public void run() {
		board.slotView15.setImageResource(R.drawable.bonus_10);
	}

}
