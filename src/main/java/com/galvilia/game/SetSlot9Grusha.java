/*
 * When run, puts the bonus_grusha image into slot 9's view.
 */
package com.galvilia.game;

class SetSlot9Grusha implements Runnable {
	final Game game;
	SetSlot9Grusha(Game game) {
		this.game = game;
	}
	public void run() {
		game.slot9View.setImageResource(R.drawable.bonus_grusha);
	}		
}
