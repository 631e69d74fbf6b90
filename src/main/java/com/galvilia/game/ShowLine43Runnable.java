/*
 * Sets the message background to line_4_3, then redraws the line marks and the bet and credit
 * displays.
 */
package com.galvilia.game;

class ShowLine43Runnable implements Runnable
{
	final Game game;

	ShowLine43Runnable( Game game )
	{
		this.game = game;
	}

	public void run() 
	{
             game.messageView.setBackgroundResource(R.drawable.line_4_3);
             game.showLineMarks();
             game.updateBetDisplay();
             game.updateCreditDisplay();
	}
}
