/*
 * Shows the line_3_2 drawable as the line view's background, then calls the board's mark methods
 * for slots 3 and 6.
 */
package com.galvilia.game;

class ApplyLine32AndRefresh implements Runnable {
	final Game board;

	ApplyLine32AndRefresh(Game board) {
		this.board = board;
	}

	@Override
	public void run() {
		board.lineView.setBackgroundResource(R.drawable.line_3_2);
		board.markSlot3();
		board.markSlot6();

	}

}
