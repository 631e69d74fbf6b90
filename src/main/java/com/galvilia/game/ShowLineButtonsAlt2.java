package com.galvilia.game;

import android.view.View;

/**
 * Same steps as ShowLineButtons: resets the line selection, then shows the buttons on
 * line_button_0.
 */
class ShowLineButtonsAlt2 implements Runnable
{
    final Game game;

    ShowLineButtonsAlt2(Game game)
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
