package com.galvilia.game;

import android.view.View;

/**
 * Resets the line selection first, then shows the line buttons with both images on line_button_0.
 */
class ShowLineButtons implements Runnable
{
    final Game game;

    ShowLineButtons(Game game)
    {
        this.game = game;
    }

	@Override
	public void run()
	{
        game.resetLineSelection ();
		game.lineButtonsPanel.setVisibility (View.VISIBLE);
		game.lineButton.setImageResource (R.drawable.line_button_0);
		game.lineButtonAnimation.setImageResource (R.drawable.line_button_0);
	}
}
