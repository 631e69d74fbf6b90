/*
 * When run, puts the bonus_grusha image into slot 12's view.
 */
package com.galvilia.game;

class SetSlot12Grusha implements Runnable {
	final Game game;
	SetSlot12Grusha(Game game) {
		this.game = game;
	}
	public void run() {
		game.slot12View.setImageResource(R.drawable.bonus_grusha);
	}		
}
