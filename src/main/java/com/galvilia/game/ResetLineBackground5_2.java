package com.galvilia.game;

/**
 * Sets the line_5_2 background, then shows the first and second lines.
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
		game.showFirstLine ();	
		game.showSecondLine ();		
	}
}
