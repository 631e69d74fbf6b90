/*
 * Sets slot view 4's image to the bonus_q drawable when run.
 */
package com.galvilia.game;

class ShowBonusQSlot4 implements Runnable {
	final Game board;

	ShowBonusQSlot4(Game board) {
		this.board = board;
	}

	@Override
	public void run() {
		board.slotView4.setImageResource(R.drawable.bonus_q);
	}

}
