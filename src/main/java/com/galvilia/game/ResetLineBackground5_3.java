package com.galvilia.game;

/**
 * Sets the line_5_3 background, then shows the first three lines in order.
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
		game.showFirstLine ();	
		game.showSecondLine ();
		game.showThirdLine ();		
	}
}
