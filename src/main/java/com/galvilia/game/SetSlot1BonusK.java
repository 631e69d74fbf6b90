/*
 * When run, puts the bonus_k image into slot 1's view.
 */
package com.galvilia.game;

class SetSlot1BonusK implements Runnable {
	final Game game;
	SetSlot1BonusK(Game game) {
		this.game = game;
	}
	public void run() {
		game.slot1View.setImageResource(R.drawable.bonus_k);
	}		
}
