/*
 * When run, puts the bonus_grusha image into slot 3's view.
 */
package com.galvilia.game;

class SetSlot3Grusha implements Runnable {
	final Game game;
	SetSlot3Grusha(Game game) {
		this.game = game;
	}
	public void run() {
		game.slot3View.setImageResource(R.drawable.bonus_grusha);
	}		
}
