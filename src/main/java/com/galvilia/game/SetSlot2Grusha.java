/*
 * When run, puts the bonus_grusha image into slot 2's view.
 */
package com.galvilia.game;

class SetSlot2Grusha implements Runnable {
	final Game game;
	SetSlot2Grusha(Game game) {
		this.game = game;
	}
	public void run() {
		game.slot2View.setImageResource(R.drawable.bonus_grusha);
	}		
}
