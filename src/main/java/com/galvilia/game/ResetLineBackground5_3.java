package com.galvilia.game;

/**
 * Sets the line_5_3 background, then marks slots 3, 5 and 7: line 5 on reels 1 to 3.
 */
class ResetLineBackground5_3 implements Runnable
{
    final Game game;

    ResetLineBackground5_3(Game game)
    {
        this.game = game;
    }

	@Override
	public void run()
	{
		game.messagePanel.setBackgroundResource (R.drawable.line_5_3);
		game.markSlot3 ();	
		game.markSlot5 ();
		game.markSlot7 ();		
	}
}
