/*
 * When run, puts the bonus_grusha image into slot 5's view.
 */
package com.galvilia.game;

class SetSlot5Grusha implements Runnable {
	final Game game;
	SetSlot5Grusha(Game game) {
		this.game = game;
	}
	public void run() {
		game.slot5View.setImageResource(R.drawable.bonus_grusha);
	}		
}
