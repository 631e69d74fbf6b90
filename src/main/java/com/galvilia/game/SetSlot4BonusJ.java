/*
 * When run, puts the bonus_j image into slot 7's view.
 */
package com.galvilia.game;

class SetSlot4BonusJ implements Runnable {
	final Game game;
	SetSlot4BonusJ(Game game) {
		this.game = game;
	}
	public void run() {
		game.slot7View.setImageResource(R.drawable.bonus_j);
	}		
}
