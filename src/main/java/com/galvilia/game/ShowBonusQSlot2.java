/*
 * Sets slot view 2's image to the bonus_q drawable when run.
 */
package com.galvilia.game;

class ShowBonusQSlot2 implements Runnable {
	final Game board;

	ShowBonusQSlot2(Game board) {
		this.board = board;
	}

	@Override
	public void run() {
		board.slotView2.setImageResource(R.drawable.bonus_q);
	}

}
