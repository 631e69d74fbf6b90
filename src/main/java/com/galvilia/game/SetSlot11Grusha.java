/*
 * When run, puts the bonus_grusha image into slot 11's view.
 */
package com.galvilia.game;

class SetSlot11Grusha implements Runnable {
	final Game game;
	SetSlot11Grusha(Game game) {
		this.game = game;
	}
	public void run() {
		game.slot11View.setImageResource(R.drawable.bonus_grusha);
	}		
}
