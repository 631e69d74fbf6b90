/*
 * Sets slot view 13's image to the bonus_k drawable when run.
 */
package com.galvilia.game;

class ShowBonusKSlot9 implements Runnable {
	final Game board;

	ShowBonusKSlot9(Game board) {
		this.board = board;
	}

	@Override
	public void run() {
		board.slotView13.setImageResource(R.drawable.bonus_k);
	}

}
