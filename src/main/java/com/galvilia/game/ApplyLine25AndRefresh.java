/*
 * Shows the line_2_5 drawable as the line view's background, then calls the board's mark methods
 * for slots 1, 4, 7, 10 and 13, in that order.
 */
package com.galvilia.game;

class ApplyLine25AndRefresh implements Runnable {
	final Game board;

	ApplyLine25AndRefresh(Game board) {
		this.board = board;
	}

	@Override
	public void run() {
		board.lineView.setBackgroundResource(R.drawable.line_2_5);
		board.markSlot1();
		board.markSlot4();
		board.markSlot7();
		board.markSlot10();
		board.markSlot13();

	}

}
