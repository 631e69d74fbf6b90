/*
 * When run, puts the bonus_grusha image into slot 4's view.
 */
package com.galvilia.game;

class SetSlot4Grusha implements Runnable {
	final Game game;
	SetSlot4Grusha(Game game) {
		this.game = game;
	}
	public void run() {
		game.slot4View.setImageResource(R.drawable.bonus_grusha);
	}		
}
