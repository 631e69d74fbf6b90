/*
 * Sets slot view 10's image to the bonus_10 drawable when run.
 */
package com.galvilia.game;

class ShowBonus10Slot10 implements Runnable {
	final Game board;

	ShowBonus10Slot10(Game board) {
		this.board = board;
	}

	@Override
	public void run() {
		board.slotView10.setImageResource(R.drawable.bonus_10);
	}

}
