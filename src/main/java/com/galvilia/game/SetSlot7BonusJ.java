/*
 * When run, puts the bonus_j image into slot 10's view.
 */
package com.galvilia.game;

class SetSlot7BonusJ implements Runnable {
	final Game game;
	SetSlot7BonusJ(Game game) {
		this.game = game;
	}
	public void run() {
		game.slot10View.setImageResource(R.drawable.bonus_j);
	}
}
