/*
 * Sets both lineButtonAnimation and lineButton to bonus_list_10_01, while the 10_02 to 10_06 tasks
 * change only the animation view.
 */
package com.galvilia.game;

class ShowBonusList10_01 implements Runnable
{
    final Game game;

    ShowBonusList10_01(Game game)
    {
        this.game = game;
    }

	@Override
	public void run()
	{
		game.lineButtonAnimation.setImageResource (R.drawable.bonus_list_10_01);
		game.lineButton.setImageResource (R.drawable.bonus_list_10_01);
	}
}
