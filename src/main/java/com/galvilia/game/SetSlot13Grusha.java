/*
 * When run, puts the bonus_grusha image into slot 13's view.
 */
package com.galvilia.game;

class SetSlot13Grusha implements Runnable {
	final Game game;
	SetSlot13Grusha(Game game) {
		this.game = game;
	}
	public void run() {
		game.slot13View.setImageResource(R.drawable.bonus_grusha);
	}		
}
