/*
 * Sets only lineButtonAnimation to bonus_list_j_05 and leaves the image of lineButton as it was.
 */
package com.galvilia.game;

class ShowBonusListJ05 implements Runnable
{
    final Game game;

    ShowBonusListJ05(Game game)
    {
        this.game = game;
    }

	@Override
	public void run()
	{
		game.lineButtonAnimation.setImageResource (R.drawable.bonus_list_j_05);
	}
}
