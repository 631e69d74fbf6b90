/*
 * Sets slot view 7's image to the bonus_k drawable when run.
 */
package com.galvilia.game;

class ShowBonusKSlot3 implements Runnable {
	final Game board;

	ShowBonusKSlot3(Game board) {
		this.board = board;
	}

	@Override
	public void run() {
		board.slotView7.setImageResource(R.drawable.bonus_k);
	}

}
