/*
 * Sets only lineButtonAnimation to the bonus_list_10_07 drawable and leaves the image of
 * lineButton as it was.
 */
package com.galvilia.game;

class ShowBonusListA10_07 implements Runnable
{
    final Game game;

    ShowBonusListA10_07(Game game)
    {
        this.game = game;
    }

	@Override
	public void run()
	{
		game.lineButtonAnimation.setImageResource (R.drawable.bonus_list_10_07);

	}
}
