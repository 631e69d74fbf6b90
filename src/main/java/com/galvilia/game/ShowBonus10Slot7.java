/*
 * Sets slot view 7's image to the bonus_10 drawable when run.
 */
package com.galvilia.game;

class ShowBonus10Slot7 implements Runnable {
	final Game board;

	ShowBonus10Slot7(Game board) {
		this.board = board;
	}

	@Override
	public void run() {
		board.slotView7.setImageResource(R.drawable.bonus_10);
	}

}
