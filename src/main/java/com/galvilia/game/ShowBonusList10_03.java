/*
 * Sets only lineButtonAnimation to bonus_list_10_03 and leaves the image of lineButton as it was.
 */
package com.galvilia.game;

class ShowBonusList10_03 implements Runnable
{
    final Game game;

    ShowBonusList10_03(Game game)
    {
        this.game = game;
    }

	@Override
	public void run()
	{
		game.lineButtonAnimation.setImageResource (R.drawable.bonus_list_10_03);
	}
}
