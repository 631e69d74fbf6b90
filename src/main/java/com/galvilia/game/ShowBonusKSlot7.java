/*
 * Sets slot view 11's image to the bonus_k drawable when run.
 */
package com.galvilia.game;

class ShowBonusKSlot7 implements Runnable {
	final Game board;

	ShowBonusKSlot7(Game board) {
		this.board = board;
	}

	@Override
	public void run() {
		board.slotView11.setImageResource(R.drawable.bonus_k);
	}

}
