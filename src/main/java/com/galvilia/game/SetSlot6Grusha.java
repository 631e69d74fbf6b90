/*
 * When run, puts the bonus_grusha image into slot 6's view.
 */
package com.galvilia.game;

class SetSlot6Grusha implements Runnable {
	final Game game;
	SetSlot6Grusha(Game game) {
		this.game = game;
	}
	public void run() {
		game.slot6View.setImageResource(R.drawable.bonus_grusha);
	}		
}
