/*
 * When run, puts the bonus_j image into slot 12's view.
 */
package com.galvilia.game;

class SetSlot9BonusJ implements Runnable {
	final Game game;
	SetSlot9BonusJ(Game game) {
		this.game = game;
	}
	public void run() {
		game.slot12View.setImageResource(R.drawable.bonus_j);
	}
}
