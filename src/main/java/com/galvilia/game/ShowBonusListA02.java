/*
 * Sets only lineButtonAnimation to bonus_list_a_02 and leaves the image of lineButton as it was.
 */
package com.galvilia.game;

class ShowBonusListA02 implements Runnable
{
    final Game game;

    ShowBonusListA02(Game game)
    {
        this.game = game;
    }

	@Override
	public void run()
	{
		game.lineButtonAnimation.setImageResource (R.drawable.bonus_list_a_02);
	}
}
