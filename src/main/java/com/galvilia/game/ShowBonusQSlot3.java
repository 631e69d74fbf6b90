/*
 * Sets slot view 3's image to the bonus_q drawable when run.
 */
package com.galvilia.game;

class ShowBonusQSlot3 implements Runnable {
	final Game board;

	ShowBonusQSlot3(Game board) {
		this.board = board;
	}

	@Override
	public void run() {
		board.slotView3.setImageResource(R.drawable.bonus_q);
	}

}
