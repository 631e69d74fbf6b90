/*
 * When run, puts the bonus_j image into slot 5's view.
 */
package com.galvilia.game;

class SetSlot2BonusJ implements Runnable {
	final Game game;
	SetSlot2BonusJ(Game game) {
		this.game = game;
	}
	public void run() {
		game.slot5View.setImageResource(R.drawable.bonus_j);
	}
}
