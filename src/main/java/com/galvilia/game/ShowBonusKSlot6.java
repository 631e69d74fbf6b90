/*
 * Sets slot view 10's image to the bonus_k drawable when run.
 */
package com.galvilia.game;

class ShowBonusKSlot6 implements Runnable {
	final Game board;

	ShowBonusKSlot6(Game board) {
		this.board = board;
	}

	@Override
	public void run() {
		board.slotView10.setImageResource(R.drawable.bonus_k);
	}

}
