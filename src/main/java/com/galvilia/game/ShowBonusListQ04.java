/*
 * Sets only lineButtonAnimation to bonus_list_q_04 and leaves the image of lineButton as it was.
 */
package com.galvilia.game;

class ShowBonusListQ04 implements Runnable
{
    final Game game;

    ShowBonusListQ04(Game game)
    {
        this.game = game;
    }

	@Override
	public void run()
	{
		game.lineButtonAnimation.setImageResource (R.drawable.bonus_list_q_04);
	}
}
