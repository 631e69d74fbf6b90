/*
 * Sets slot view 1's image to the bonus_q drawable when run.
 */
package com.galvilia.game;

class ShowBonusQSlot1 implements Runnable {
	final Game board;

	ShowBonusQSlot1(Game board) {
		this.board = board;
	}

	@Override
	public void run() {
		board.slotView1.setImageResource(R.drawable.bonus_q);
	}

}
