/*
 * Sets slot view 11's image to the bonus_10 drawable when run.
 */
package com.galvilia.game;

class ShowBonus10Slot11 implements Runnable {
	final Game board;

	ShowBonus10Slot11(Game board) {
		this.board = board;
	}

	@Override
	public void run() {
		board.slotView11.setImageResource(R.drawable.bonus_10);
	}

}
