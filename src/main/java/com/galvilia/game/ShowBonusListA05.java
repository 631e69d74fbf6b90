/*
 * Sets only lineButtonAnimation to bonus_list_a_05 and leaves the image of lineButton as it was.
 */
package com.galvilia.game;

class ShowBonusListA05 implements Runnable
{
    final Game game;

    ShowBonusListA05(Game game)
    {
        this.game = game;
    }

	@Override
	public void run()
	{
		game.lineButtonAnimation.setImageResource (R.drawable.bonus_list_a_05);
	}
}
