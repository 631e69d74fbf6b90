/*
 * Sets slot view 8's image to the bonus_k drawable when run.
 */
package com.galvilia.game;

class ShowBonusKSlot4 implements Runnable {
	final Game board;

	ShowBonusKSlot4(Game board) {
		this.board = board;
	}

	@Override
	public void run() {
		board.slotView8.setImageResource(R.drawable.bonus_k);
	}

}
