/*
 * Sets only lineButtonAnimation to bonus_list_j_03 and leaves the image of lineButton as it was.
 */
package com.galvilia.game;

class ShowBonusListJ03 implements Runnable
{
    final Game game;

    ShowBonusListJ03(Game game)
    {
        this.game = game;
    }

	@Override
	public void run()
	{
		game.lineButtonAnimation.setImageResource (R.drawable.bonus_list_j_03);
	}
}
