/*
 * Sets slot view 6's image to the bonus_10 drawable when run.
 */
package com.galvilia.game;

class ShowBonus10Slot6 implements Runnable {
	final Game board;

	ShowBonus10Slot6(Game board) {
		this.board = board;
	}

	@Override
	public void run() {
		board.slotView6.setImageResource(R.drawable.bonus_10);
	}

}
