/*
 * Sets slot view 9's image to the bonus_10 drawable when run.
 */
package com.galvilia.game;

class ShowBonus10Slot9 implements Runnable {
	final Game board;

	ShowBonus10Slot9(Game board) {
		this.board = board;
	}

	@Override
	public void run() {
		board.slotView9.setImageResource(R.drawable.bonus_10);
	}

}
