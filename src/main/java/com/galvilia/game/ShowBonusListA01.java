/*
 * Sets both lineButtonAnimation and lineButton to bonus_list_a_01, while the later a_ tasks change
 * only the animation view.
 */
package com.galvilia.game;

class ShowBonusListA01 implements Runnable
{
    final Game game;

    ShowBonusListA01(Game game)
    {
        this.game = game;
    }

	@Override
	public void run()
	{
		game.lineButtonAnimation.setImageResource (R.drawable.bonus_list_a_01);
		game.lineButton.setImageResource (R.drawable.bonus_list_a_01);
	}
}
