/*
 * When run, puts the bonus_j image into slot 13's view.
 */
package com.galvilia.game;

class SetSlot10BonusJ implements Runnable {
	final Game game;
	SetSlot10BonusJ(Game game) {
		this.game = game;
	}
	public void run() {
		game.slot13View.setImageResource(R.drawable.bonus_j);
	}
}
