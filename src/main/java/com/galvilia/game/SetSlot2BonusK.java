/*
 * When run, puts the bonus_k image into slot 2's view.
 */
package com.galvilia.game;

class SetSlot2BonusK implements Runnable {
	final Game game;
	SetSlot2BonusK(Game game) {
		this.game = game;
	}
	public void run() {
		game.slot2View.setImageResource(R.drawable.bonus_k);
	}		
}
