/*
 * When run, puts the bonus_j image into slot 4's view.
 */
package com.galvilia.game;

class SetSlot1BonusJ implements Runnable {
	final Game game;
	SetSlot1BonusJ(Game game) {
		this.game = game;
	}
	public void run() {
		game.slot4View.setImageResource(R.drawable.bonus_j);
	}
}
