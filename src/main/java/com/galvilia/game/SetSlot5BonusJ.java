/*
 * When run, puts the bonus_j image into slot 8's view.
 */
package com.galvilia.game;

class SetSlot5BonusJ implements Runnable {
	final Game game;
	SetSlot5BonusJ(Game game) {
		this.game = game;
	}
	public void run() {
		game.slot8View.setImageResource(R.drawable.bonus_j);
	}
}
