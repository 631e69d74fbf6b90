/*
 * Sets slot view 9's image to the bonus_k drawable when run.
 */
package com.galvilia.game;

class ShowBonusKSlot5 implements Runnable {
	final Game board;

	ShowBonusKSlot5(Game board) {
		this.board = board;
	}

	@Override
	public void run() {
		board.slotView9.setImageResource(R.drawable.bonus_k);
	}

}
