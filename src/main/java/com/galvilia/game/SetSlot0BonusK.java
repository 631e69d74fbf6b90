/*
 * When run, puts the bonus_k image into slot 0's view.
 */
package com.galvilia.game;

class SetSlot0BonusK implements Runnable {
	final Game game;
	SetSlot0BonusK(Game game) {
		this.game = game;
	}
	public void run() {
		game.slot0View.setImageResource(R.drawable.bonus_k);
	}		
}
