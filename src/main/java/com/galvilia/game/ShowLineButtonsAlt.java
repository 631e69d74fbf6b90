/*
 * Resets the line selection, makes the control panel visible and sets both line buttons to the
 * line_button_0 image, in that order.
 */
package com.galvilia.game;

import android.view.View;

class ShowLineButtonsAlt implements Runnable
{
	final Game game;

	ShowLineButtonsAlt( Game game )
	{
		this.game = game;
	}

	public void run() 
	{
             game.resetLineSelection();
             game.controlPanel.setVisibility(View.VISIBLE);
             game.lineButtonLeft.setImageResource(R.drawable.line_button_0);
             game.lineButtonRight.setImageResource(R.drawable.line_button_0);
	}
}
