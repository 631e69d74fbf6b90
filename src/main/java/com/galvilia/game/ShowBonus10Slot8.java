/*
 * Sets slot view 8's image to the bonus_10 drawable when run.
 */
package com.galvilia.game;

class ShowBonus10Slot8 implements Runnable {
	final Game board;

	ShowBonus10Slot8(Game board) {
		this.board = board;
	}

	@Override
	public void run() {
		board.slotView8.setImageResource(R.drawable.bonus_10);
	}

}
