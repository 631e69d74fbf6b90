/*
 * Checks a four-reel line made of reel 1's bottom view and the middle views of reels 2 to 4, and
 * plays combo sounds for matches. run() stores the four view ids in Game's symbol fields and plays
 * lineSoundFour on every run. It then tests twenty-eight independent patterns, seven for each of
 * the four combo symbols. Reel 1 must equal leadSymbol, and reels 2 to 4 must each hold leadSymbol
 * or that group's combo symbol, with at least one combo symbol among them. Each matching pattern
 * plays the group's full-length combo sound, not the short one.
 */
package com.galvilia.game;

class ComboCheckFour implements Runnable
{
	/**
	 * Game whose views, symbol fields and sound pool this check reads and writes; set once in the
	 * constructor.
	 */
	final Game game;

	ComboCheckFour( Game game )
	{
		this.game = game;
	}

	/**
	 * Reel 1 is tested first in every && chain, so if it is not leadSymbol the remaining
	 * comparisons are skipped and only the line sound plays. The ifs are separate, so more than
	 * one block can fire in one run.
	 */
	public void run() 
	{
        	// The line bends: reel 1 is read from its bottom view, while reels 2 to 4 are read
        	// from their middle views. The ids are stored on Game and keep these values after run
        	// returns.
        	game.reel1BottomSymbol = game.reel1BottomView.getId();
		game.reel2MiddleSymbol = game.reel2MiddleView.getId();
        	game.reel3MiddleSymbol = game.reel3MiddleView.getId();
        	game.reel4MiddleSymbol = game.reel4MiddleView.getId();
        	// Same SoundPool.play values as every call below: full volume on both channels,
        	// priority 0, no loop, normal rate. It plays before any combo test.
        	game.soundPool.play( game.lineSoundFour, 1.0f, 1.0f, 0, 0, 1.0f );

		// First group, with reels 2 to 4 written as L (leadSymbol) or C (firstComboSymbol): the
		// seven blocks cover LLC, LCL, CLL, CCC, LCC, CCL and CLC, which is every mix except LLL.
		// So when the symbols are distinct and reel 1 is lead, exactly one block fires. For
		// example, lead, lead, first, first matches only the LCC block.
		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.leadSymbol == game.reel2MiddleSymbol)
           	  && (game.leadSymbol == game.reel3MiddleSymbol)
           	  && (game.firstComboSymbol == game.reel4MiddleSymbol))
              	{
              		game.soundPool.play( game.firstComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}

		// Pattern L C L: only reel 3 shows the first combo symbol.
		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.leadSymbol == game.reel2MiddleSymbol)
           	  && (game.firstComboSymbol == game.reel3MiddleSymbol)
           	  && (game.leadSymbol == game.reel4MiddleSymbol))
              	{
              		game.soundPool.play( game.firstComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}

		// Pattern C L L: only reel 2 shows the first combo symbol.
		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.firstComboSymbol == game.reel2MiddleSymbol)
           	  && (game.leadSymbol == game.reel3MiddleSymbol)
           	  && (game.leadSymbol == game.reel4MiddleSymbol))
              	{
              		game.soundPool.play( game.firstComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}

		// Pattern C C C: reels 2 to 4 all show the first combo symbol.
		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.firstComboSymbol == game.reel2MiddleSymbol)
           	  && (game.firstComboSymbol == game.reel3MiddleSymbol)
           	  && (game.firstComboSymbol == game.reel4MiddleSymbol))
              	{
              		game.soundPool.play( game.firstComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}

		// Pattern L C C: reels 3 and 4 show the combo symbol.
		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.leadSymbol == game.reel2MiddleSymbol)
           	  && (game.firstComboSymbol == game.reel3MiddleSymbol)
           	  && (game.firstComboSymbol == game.reel4MiddleSymbol))
              	{
              		game.soundPool.play( game.firstComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}

		// Pattern C C L: reels 2 and 3 show the combo symbol, reel 4 the lead symbol.
		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.firstComboSymbol == game.reel2MiddleSymbol)
           	  && (game.firstComboSymbol == game.reel3MiddleSymbol)
           	  && (game.leadSymbol == game.reel4MiddleSymbol))
              	{
              		game.soundPool.play( game.firstComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}

		// Pattern C L C: reels 2 and 4 show the combo symbol, reel 3 the lead symbol.
		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.firstComboSymbol == game.reel2MiddleSymbol)
           	  && (game.leadSymbol == game.reel3MiddleSymbol)
           	  && (game.firstComboSymbol == game.reel4MiddleSymbol))
              	{
              		game.soundPool.play( game.firstComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}


		// Second group repeats the same seven arrangements, in the same order, with
		// secondComboSymbol as C and secondComboSound as the sound. If secondComboSymbol equalled
		// firstComboSymbol, a matching row would play both sounds.
		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.leadSymbol == game.reel2MiddleSymbol)
           	  && (game.leadSymbol == game.reel3MiddleSymbol)
           	  && (game.secondComboSymbol == game.reel4MiddleSymbol))
              	{
              		game.soundPool.play( game.secondComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}

		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.leadSymbol == game.reel2MiddleSymbol)
           	  && (game.secondComboSymbol == game.reel3MiddleSymbol)
           	  && (game.leadSymbol == game.reel4MiddleSymbol))
              	{
              		game.soundPool.play( game.secondComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}

		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.secondComboSymbol == game.reel2MiddleSymbol)
           	  && (game.leadSymbol == game.reel3MiddleSymbol)
           	  && (game.leadSymbol == game.reel4MiddleSymbol))
              	{
              		game.soundPool.play( game.secondComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}

		// Pattern C C C for the second combo symbol: reels 2 to 4 all show it.
		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.secondComboSymbol == game.reel2MiddleSymbol)
           	  && (game.secondComboSymbol == game.reel3MiddleSymbol)
           	  && (game.secondComboSymbol == game.reel4MiddleSymbol))
              	{
              		game.soundPool.play( game.secondComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}

		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.leadSymbol == game.reel2MiddleSymbol)
           	  && (game.secondComboSymbol == game.reel3MiddleSymbol)
           	  && (game.secondComboSymbol == game.reel4MiddleSymbol))
              	{
              		game.soundPool.play( game.secondComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}

		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.secondComboSymbol == game.reel2MiddleSymbol)
           	  && (game.secondComboSymbol == game.reel3MiddleSymbol)
           	  && (game.leadSymbol == game.reel4MiddleSymbol))
              	{
              		game.soundPool.play( game.secondComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}

		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.secondComboSymbol == game.reel2MiddleSymbol)
           	  && (game.leadSymbol == game.reel3MiddleSymbol)
           	  && (game.secondComboSymbol == game.reel4MiddleSymbol))
              	{
              		game.soundPool.play( game.secondComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}


		// Third group, same seven arrangements, with thirdComboSymbol as C and thirdComboSound as
		// the sound.
		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.leadSymbol == game.reel2MiddleSymbol)
           	  && (game.leadSymbol == game.reel3MiddleSymbol)
           	  && (game.thirdComboSymbol == game.reel4MiddleSymbol))
              	{
              		game.soundPool.play( game.thirdComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}

		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.leadSymbol == game.reel2MiddleSymbol)
           	  && (game.thirdComboSymbol == game.reel3MiddleSymbol)
           	  && (game.leadSymbol == game.reel4MiddleSymbol))
              	{
              		game.soundPool.play( game.thirdComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}

		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.thirdComboSymbol == game.reel2MiddleSymbol)
           	  && (game.leadSymbol == game.reel3MiddleSymbol)
           	  && (game.leadSymbol == game.reel4MiddleSymbol))
              	{
              		game.soundPool.play( game.thirdComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}

		// Pattern C C C for the third combo symbol: reels 2 to 4 all show it.
		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.thirdComboSymbol == game.reel2MiddleSymbol)
           	  && (game.thirdComboSymbol == game.reel3MiddleSymbol)
           	  && (game.thirdComboSymbol == game.reel4MiddleSymbol))
              	{
              		game.soundPool.play( game.thirdComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}

		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.leadSymbol == game.reel2MiddleSymbol)
           	  && (game.thirdComboSymbol == game.reel3MiddleSymbol)
           	  && (game.thirdComboSymbol == game.reel4MiddleSymbol))
              	{
              		game.soundPool.play( game.thirdComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}

		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.thirdComboSymbol == game.reel2MiddleSymbol)
           	  && (game.thirdComboSymbol == game.reel3MiddleSymbol)
           	  && (game.leadSymbol == game.reel4MiddleSymbol))
              	{
              		game.soundPool.play( game.thirdComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}

		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.thirdComboSymbol == game.reel2MiddleSymbol)
           	  && (game.leadSymbol == game.reel3MiddleSymbol)
           	  && (game.thirdComboSymbol == game.reel4MiddleSymbol))
              	{
              		game.soundPool.play( game.thirdComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}


		// Fourth group, same seven arrangements, with fourthComboSymbol as C and fourthComboSound
		// as the sound; its last block, C L C, ends run.
		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.leadSymbol == game.reel2MiddleSymbol)
           	  && (game.leadSymbol == game.reel3MiddleSymbol)
           	  && (game.fourthComboSymbol == game.reel4MiddleSymbol))
              	{
              		game.soundPool.play( game.fourthComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}

		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.leadSymbol == game.reel2MiddleSymbol)
           	  && (game.fourthComboSymbol == game.reel3MiddleSymbol)
           	  && (game.leadSymbol == game.reel4MiddleSymbol))
              	{
              		game.soundPool.play( game.fourthComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}

		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.fourthComboSymbol == game.reel2MiddleSymbol)
           	  && (game.leadSymbol == game.reel3MiddleSymbol)
           	  && (game.leadSymbol == game.reel4MiddleSymbol))
              	{
              		game.soundPool.play( game.fourthComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}

		// Pattern C C C for the fourth combo symbol: reels 2 to 4 all show it.
		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.fourthComboSymbol == game.reel2MiddleSymbol)
           	  && (game.fourthComboSymbol == game.reel3MiddleSymbol)
           	  && (game.fourthComboSymbol == game.reel4MiddleSymbol))
              	{
              		game.soundPool.play( game.fourthComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}

		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.leadSymbol == game.reel2MiddleSymbol)
           	  && (game.fourthComboSymbol == game.reel3MiddleSymbol)
           	  && (game.fourthComboSymbol == game.reel4MiddleSymbol))
              	{
              		game.soundPool.play( game.fourthComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}

		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.fourthComboSymbol == game.reel2MiddleSymbol)
           	  && (game.fourthComboSymbol == game.reel3MiddleSymbol)
           	  && (game.leadSymbol == game.reel4MiddleSymbol))
              	{
              		game.soundPool.play( game.fourthComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}

		if ((game.leadSymbol == game.reel1BottomSymbol) 
           	  && (game.fourthComboSymbol == game.reel2MiddleSymbol)
           	  && (game.leadSymbol == game.reel3MiddleSymbol)
           	  && (game.fourthComboSymbol == game.reel4MiddleSymbol))
              	{
              		game.soundPool.play( game.fourthComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}


	}
}
