/*
 * Checks a three-reel line made of reel 1's bottom view and the middle views of reels 2 and 3, and
 * plays combo sounds for matches. run() stores the three view ids in Game's symbol fields and
 * plays lineSoundThree on every run. It then tests twelve independent patterns, three for each of
 * the four combo symbols. Reel 1 must equal leadSymbol in every pattern, and each match plays that
 * combo symbol's short sound.
 */
package com.galvilia.game;

class ComboCheckThree implements Runnable
{
	final Game game;

	ComboCheckThree( Game game )
	{
		this.game = game;
	}

	/**
	 * Every && chain tests reel 1 first, so if reel 1 is not leadSymbol only the line sound plays.
	 * The ifs are not chained with else, so several can fire in one run.
	 */
	public void run() 
	{
        	// Reel 1 comes from its bottom view, while reels 2 and 3 come from their middle views.
        	// The ids are kept on Game after run returns.
        	game.reel1BottomSymbol = game.reel1BottomView.getId();
		game.reel2MiddleSymbol = game.reel2MiddleView.getId();
        	game.reel3MiddleSymbol = game.reel3MiddleView.getId();
        	// Full volume on both channels, priority 0, no loop, normal rate, as in every play
        	// call here; it plays before any test.
        	game.soundPool.play( game.lineSoundThree, 1.0f, 1.0f, 0, 0, 1.0f );

		// First group, with reels 2 and 3 written as L (leadSymbol) or C (firstComboSymbol): its
		// three blocks are LC, CL and CC, every mix except LL. For example, lead, first, lead
		// matches only the CL block and plays firstComboSoundShort once.
		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.leadSymbol == game.reel2MiddleSymbol)
           	  && (game.firstComboSymbol == game.reel3MiddleSymbol))
              	{
              		game.soundPool.play( game.firstComboSoundShort, 1.0f, 1.0f, 0, 0, 1.0f );
              	}

		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.firstComboSymbol == game.reel2MiddleSymbol)
           	  && (game.leadSymbol == game.reel3MiddleSymbol))
              	{
              		game.soundPool.play( game.firstComboSoundShort, 1.0f, 1.0f, 0, 0, 1.0f );
              	}

		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.firstComboSymbol == game.reel2MiddleSymbol)
           	  && (game.firstComboSymbol == game.reel3MiddleSymbol))
              	{
              		game.soundPool.play( game.firstComboSoundShort, 1.0f, 1.0f, 0, 0, 1.0f );
              	}

		// Second group, the same LC, CL and CC tests with secondComboSymbol, playing
		// secondComboSoundShort.
		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.leadSymbol == game.reel2MiddleSymbol)
           	  && (game.secondComboSymbol == game.reel3MiddleSymbol))
              	{
              		game.soundPool.play( game.secondComboSoundShort, 1.0f, 1.0f, 0, 0, 1.0f );
              	}

		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.secondComboSymbol == game.reel2MiddleSymbol)
           	  && (game.leadSymbol == game.reel3MiddleSymbol))
              	{
              		game.soundPool.play( game.secondComboSoundShort, 1.0f, 1.0f, 0, 0, 1.0f );
              	}

		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.secondComboSymbol == game.reel2MiddleSymbol)
           	  && (game.secondComboSymbol == game.reel3MiddleSymbol))
              	{
              		game.soundPool.play( game.secondComboSoundShort, 1.0f, 1.0f, 0, 0, 1.0f );
              	}

		// Third group, the same three tests with thirdComboSymbol, playing thirdComboSoundShort.
		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.leadSymbol == game.reel2MiddleSymbol)
           	  && (game.thirdComboSymbol == game.reel3MiddleSymbol))
              	{
              		game.soundPool.play( game.thirdComboSoundShort, 1.0f, 1.0f, 0, 0, 1.0f );
              	}

		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.thirdComboSymbol == game.reel2MiddleSymbol)
           	  && (game.leadSymbol == game.reel3MiddleSymbol))
              	{
              		game.soundPool.play( game.thirdComboSoundShort, 1.0f, 1.0f, 0, 0, 1.0f );
              	}

		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.thirdComboSymbol == game.reel2MiddleSymbol)
           	  && (game.thirdComboSymbol == game.reel3MiddleSymbol))
              	{
              		game.soundPool.play( game.thirdComboSoundShort, 1.0f, 1.0f, 0, 0, 1.0f );
              	}

		// Fourth group, the same three tests with fourthComboSymbol, playing
		// fourthComboSoundShort; its CC block ends run.
		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.leadSymbol == game.reel2MiddleSymbol)
           	  && (game.fourthComboSymbol == game.reel3MiddleSymbol))
              	{
              		game.soundPool.play( game.fourthComboSoundShort, 1.0f, 1.0f, 0, 0, 1.0f );
              	}

		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.fourthComboSymbol == game.reel2MiddleSymbol)
           	  && (game.leadSymbol == game.reel3MiddleSymbol))
              	{
              		game.soundPool.play( game.fourthComboSoundShort, 1.0f, 1.0f, 0, 0, 1.0f );
              	}

		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.fourthComboSymbol == game.reel2MiddleSymbol)
           	  && (game.fourthComboSymbol == game.reel3MiddleSymbol))
              	{
              		game.soundPool.play( game.fourthComboSoundShort, 1.0f, 1.0f, 0, 0, 1.0f );
              	}
	}
}
