/*
 * Sets both lineButtonAnimation and lineButton to bonus_list_k_01, while the later k_ tasks change
 * only the animation view.
 */
package com.galvilia.game;

class ShowBonusListK01 implements Runnable
{
    final Game game;

    ShowBonusListK01(Game game)
    {
        this.game = game;
    }

	@Override
	public void run()
	{
		game.lineButtonAnimation.setImageResource (R.drawable.bonus_list_k_01);
		game.lineButton.setImageResource (R.drawable.bonus_list_k_01);
	}
}
