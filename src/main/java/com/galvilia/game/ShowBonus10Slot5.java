/*
 * Sets slot view 5's image to the bonus_10 drawable when run.
 */
package com.galvilia.game;

class ShowBonus10Slot5 implements Runnable {
	final Game board;

	ShowBonus10Slot5(Game board) {
		this.board = board;
	}

	@Override
	public void run() {
		board.slotView5.setImageResource(R.drawable.bonus_10);
	}

}
