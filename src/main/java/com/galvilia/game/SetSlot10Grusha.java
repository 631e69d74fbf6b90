/*
 * When run, puts the bonus_grusha image into slot 10's view.
 */
package com.galvilia.game;

class SetSlot10Grusha implements Runnable {
	final Game game;
	SetSlot10Grusha(Game game) {
		this.game = game;
	}
	public void run() {
		game.slot10View.setImageResource(R.drawable.bonus_grusha);
	}		
}
