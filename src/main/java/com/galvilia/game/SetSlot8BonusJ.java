/*
 * When run, puts the bonus_j image into slot 11's view.
 */
package com.galvilia.game;

class SetSlot8BonusJ implements Runnable {
	final Game game;
	SetSlot8BonusJ(Game game) {
		this.game = game;
	}
	public void run() {
		game.slot11View.setImageResource(R.drawable.bonus_j);
	}
}
