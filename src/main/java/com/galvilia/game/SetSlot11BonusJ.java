/*
 * When run, puts the bonus_j image into slot 14's view.
 */
package com.galvilia.game;

class SetSlot11BonusJ implements Runnable {
	final Game game;
	SetSlot11BonusJ(Game game) {
		this.game = game;
	}
	public void run() {
		game.slot14View.setImageResource(R.drawable.bonus_j);
	}
}
