/*
 * Sets slot view 4's image to the bonus_10 drawable when run.
 */
package com.galvilia.game;

class ShowBonus10Slot4 implements Runnable {
	final Game board;

	ShowBonus10Slot4(Game board) {
		this.board = board;
	}

	@Override
	public void run() {
		board.slotView4.setImageResource(R.drawable.bonus_10);
	}

}
