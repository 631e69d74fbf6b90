/*
 * Sets slot view 15's image to the bonus_k drawable when run.
 */
package com.galvilia.game;

class ShowBonusKSlot11 implements Runnable {
	final Game board;

	ShowBonusKSlot11(Game board) {
		this.board = board;
	}

	@Override
	public void run() {
		board.slotView15.setImageResource(R.drawable.bonus_k);
	}

}
