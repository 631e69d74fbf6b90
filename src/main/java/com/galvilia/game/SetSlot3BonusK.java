/*
 * When run, puts the bonus_k image into slot 3's view.
 */
package com.galvilia.game;

class SetSlot3BonusK implements Runnable {
	final Game game;
	SetSlot3BonusK(Game game) {
		this.game = game;
	}
	public void run() {
		game.slot3View.setImageResource(R.drawable.bonus_k);
	}		
}
