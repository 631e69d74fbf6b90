/*
 * When run, puts the bonus_grusha image into slot 8's view.
 */
package com.galvilia.game;

class SetSlot8Grusha implements Runnable {
	final Game game;
	SetSlot8Grusha(Game game) {
		this.game = game;
	}
	public void run() {
		game.slot8View.setImageResource(R.drawable.bonus_grusha);
	}		
}
