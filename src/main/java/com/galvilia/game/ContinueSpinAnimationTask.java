/*
 * Its run method does nothing but call continueSpinAnimation on the Game given to the constructor.
 */
package com.galvilia.game;

class ContinueSpinAnimationTask implements Runnable
{
    final Game game;

    ContinueSpinAnimationTask(Game game)
    {
        this.game = game;
    }

	@Override
	public void run()
	{
		game.continueSpinAnimation ();
	}
}
