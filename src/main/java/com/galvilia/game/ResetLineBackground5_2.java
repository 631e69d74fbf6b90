package com.galvilia.game;

/**
 * Sets the line_5_2 background, then marks slots 3 and 5: line 5 on reels 1 and 2.
 */
class ResetLineBackground5_2 implements Runnable
{
    final Game game;

    ResetLineBackground5_2(Game game)
    {
        this.game = game;
    }

	@Override
	public void run()
	{
		game.messagePanel.setBackgroundResource (R.drawable.line_5_2);
		game.markSlot3 ();	
		game.markSlot5 ();		
	}
}
