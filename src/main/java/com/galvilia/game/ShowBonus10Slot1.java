/*
 * Sets slot view 1's image to the bonus_10 drawable when run.
 */
package com.galvilia.game;

class ShowBonus10Slot1 implements Runnable {
	final Game board;

	ShowBonus10Slot1(Game board) {
		this.board = board;
	}

	@Override
	public void run() {
		board.slotView1.setImageResource(R.drawable.bonus_10);
	}

}
