/*
 * Sets both lineButtonAnimation and lineButton to bonus_list_q_01, while the later q_ tasks change
 * only the animation view.
 */
package com.galvilia.game;

class ShowBonusListQ01 implements Runnable
{
    final Game game;

    ShowBonusListQ01(Game game)
    {
        this.game = game;
    }

	@Override
	public void run()
	{
		game.lineButtonAnimation.setImageResource (R.drawable.bonus_list_q_01);
		game.lineButton.setImageResource (R.drawable.bonus_list_q_01);
	}
}
