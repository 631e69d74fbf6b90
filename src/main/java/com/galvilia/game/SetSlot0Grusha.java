/*
 * When run, puts the bonus_grusha image into slot 0's view.
 */
package com.galvilia.game;

class SetSlot0Grusha implements Runnable {
	final Game game;
	SetSlot0Grusha(Game game) {
		this.game = game;
	}
	public void run() {
		game.slot0View.setImageResource(R.drawable.bonus_grusha);
	}		
}
