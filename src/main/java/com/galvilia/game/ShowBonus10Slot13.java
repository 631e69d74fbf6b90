/*
 * Sets slot view 13's image to the bonus_10 drawable when run.
 */
package com.galvilia.game;

class ShowBonus10Slot13 implements Runnable {
	final Game board;

	ShowBonus10Slot13(Game board) {
		this.board = board;
	}

	@Override
	public void run() {
		board.slotView13.setImageResource(R.drawable.bonus_10);
	}

}
