/*
 * Its run method does nothing but call finishSpinAnimation on the Game given to the constructor.
 */
package com.galvilia.game;

class FinishSpinAnimationTask implements Runnable
{
    final Game game;

    FinishSpinAnimationTask(Game game)
    {
        this.game = game;
    }

	@Override
	public void run()
	{
		game.finishSpinAnimation ();	
	}
}
