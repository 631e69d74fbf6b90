/*
 * When run, puts the bonus_grusha image into slot 14's view.
 */
package com.galvilia.game;

class SetSlot14Grusha implements Runnable {
	final Game game;
	SetSlot14Grusha(Game game) {
		this.game = game;
	}
	public void run() {
		game.slot14View.setImageResource(R.drawable.bonus_grusha);
	}		
}
