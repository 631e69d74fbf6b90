/*
 * When run, puts the bonus_j image into slot 6's view.
 */
package com.galvilia.game;

class SetSlot3BonusJ implements Runnable {
	final Game game;
	SetSlot3BonusJ(Game game) {
		this.game = game;
	}
	public void run() {
		game.slot6View.setImageResource(R.drawable.bonus_j);
	}
}
