/*
 * When run, puts the bonus_grusha image into slot 1's view.
 */
package com.galvilia.game;

class SetSlot1Grusha implements Runnable {
	final Game game;
	SetSlot1Grusha(Game game) {
		this.game = game;
	}
	public void run() {
		game.slot1View.setImageResource(R.drawable.bonus_grusha);
	}		
}
