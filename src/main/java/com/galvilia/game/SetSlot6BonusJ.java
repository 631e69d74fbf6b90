/*
 * When run, puts the bonus_j image into slot 9's view.
 */
package com.galvilia.game;

class SetSlot6BonusJ implements Runnable {
	final Game game;
	SetSlot6BonusJ(Game game) {
		this.game = game;
	}
	public void run() {
		game.slot9View.setImageResource(R.drawable.bonus_j);
	}
}
