/*
 * Sets slot view 14's image to the bonus_k drawable when run.
 */
package com.galvilia.game;

class ShowBonusKSlot10 implements Runnable {
	final Game board;

	ShowBonusKSlot10(Game board) {
		this.board = board;
	}

	@Override
	public void run() {
		board.slotView14.setImageResource(R.drawable.bonus_k);
	}

}
