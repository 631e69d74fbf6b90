/*
 * Sets slot view 2's image to the bonus_10 drawable when run.
 */
package com.galvilia.game;

class ShowBonus10Slot2 implements Runnable {
	final Game board;

	ShowBonus10Slot2(Game board) {
		this.board = board;
	}

	@Override
	public void run() {
		board.slotView2.setImageResource(R.drawable.bonus_10);
	}

}
