/*
 * When run, puts the bonus_grusha image into slot 7's view.
 */
package com.galvilia.game;

class SetSlot7Grusha implements Runnable {
	final Game game;
	SetSlot7Grusha(Game game) {
		this.game = game;
	}
	public void run() {
		game.slot7View.setImageResource(R.drawable.bonus_grusha);
	}		
}
