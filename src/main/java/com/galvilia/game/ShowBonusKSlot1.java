/*
 * Sets slot view 5's image to the bonus_k drawable when run.
 */
package com.galvilia.game;

class ShowBonusKSlot1 implements Runnable {
	final Game board;

	ShowBonusKSlot1(Game board) {
		this.board = board;
	}

	@Override
	public void run() {
		board.slotView5.setImageResource(R.drawable.bonus_k);
	}

}
