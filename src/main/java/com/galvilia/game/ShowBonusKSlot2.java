/*
 * Sets slot view 6's image to the bonus_k drawable when run.
 */
package com.galvilia.game;

class ShowBonusKSlot2 implements Runnable {
	final Game board;

	ShowBonusKSlot2(Game board) {
		this.board = board;
	}

	@Override
	public void run() {
		board.slotView6.setImageResource(R.drawable.bonus_k);
	}

}
