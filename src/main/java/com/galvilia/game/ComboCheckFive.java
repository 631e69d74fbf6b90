/*
 * Checks the top row of five reels for combination patterns and plays a sound for each match.
 * run() copies the id of each reel's top view into Game's top-symbol fields and plays
 * lineSoundFive on every run. It then tests thirty-two independent patterns: eight arrangements
 * for each of the four combo symbols. In every pattern reel 1 must equal leadSymbol, and reels 2
 * to 5 must each hold either leadSymbol or the one combo symbol being tested. Each match plays
 * that combo symbol's sound through game.soundPool. Nothing is returned; the lasting effect is the
 * five symbol fields it writes on Game.
 */
package com.galvilia.game;

class ComboCheckFive implements Runnable
{
	/**
	 * Game whose reel views, symbol fields and sound pool this check reads and writes; set once in
	 * the constructor.
	 */
	final Game game;

	ComboCheckFive( Game game )
	{
		this.game = game;
	}

	/**
	 * Every && chain below tests reel 1 against leadSymbol first, and Java short-circuits, so when
	 * reel 1 is not leadSymbol no later comparison runs and only the line sound plays. The ifs are
	 * not chained with else, so one row can satisfy several blocks and play several sounds.
	 */
	public void run() 
	{
        	// Symbols are compared as the views' ids from getId(), and they are stored on Game
        	// rather than in locals, so they keep these values after run returns.
        	game.reel1TopSymbol = game.reel1TopView.getId();
		game.reel2TopSymbol = game.reel2TopView.getId();
        	game.reel3TopSymbol = game.reel3TopView.getId();
        	game.reel4TopSymbol = game.reel4TopView.getId();
        	game.reel5TopSymbol = game.reel5TopView.getId();
        	// SoundPool.play arguments are full left and right volume, priority 0, loop 0 (play
        	// once) and rate 1.0 (normal speed); every play call below uses the same values and
        	// ignores the returned stream id. This sound plays before any test, whether or not a
        	// combo matches.
        	game.soundPool.play( game.lineSoundFive, 1.0f, 1.0f, 0, 0, 1.0f );


		// First group, with reels 2 to 5 written as L (leadSymbol) or C (firstComboSymbol): the
		// eight blocks test LLLC, LLCL, LCLL, CLLL, CCCC, LCCC, LLCC and CCCL, and this one is
		// LLLC. Other mixes, such as LCLC or CCLL, match no block; nor does a row of five lead
		// symbols while leadSymbol differs from every combo symbol.
		if ((game.leadSymbol == game.reel1TopSymbol) 
           	  && (game.leadSymbol == game.reel2TopSymbol)
           	  && (game.leadSymbol == game.reel3TopSymbol)
           	  && (game.leadSymbol == game.reel4TopSymbol)
           	  && (game.firstComboSymbol == game.reel5TopSymbol))
              	{
              		game.soundPool.play( game.firstComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}

		// Pattern L L C L: only reel 4 shows the first combo symbol.
		if ((game.leadSymbol == game.reel1TopSymbol) 
           	  && (game.leadSymbol == game.reel2TopSymbol)
           	  && (game.leadSymbol == game.reel3TopSymbol)
           	  && (game.firstComboSymbol == game.reel4TopSymbol)
           	  && (game.leadSymbol == game.reel5TopSymbol))
              	{
              		game.soundPool.play( game.firstComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}


		// Pattern L C L L: only reel 3 shows the first combo symbol.
		if ((game.leadSymbol == game.reel1TopSymbol) 
           	  && (game.leadSymbol == game.reel2TopSymbol)
           	  && (game.firstComboSymbol == game.reel3TopSymbol)
           	  && (game.leadSymbol == game.reel4TopSymbol)
           	  && (game.leadSymbol == game.reel5TopSymbol))
              	{
              		game.soundPool.play( game.firstComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}


		// Pattern C L L L: only reel 2 shows the first combo symbol.
		if ((game.leadSymbol == game.reel1TopSymbol) 
           	  && (game.firstComboSymbol == game.reel2TopSymbol)
           	  && (game.leadSymbol == game.reel3TopSymbol)
           	  && (game.leadSymbol == game.reel4TopSymbol)
           	  && (game.leadSymbol == game.reel5TopSymbol))
              	{
              		game.soundPool.play( game.firstComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}


		// Pattern C C C C, e.g. lead, first, first, first, first plays firstComboSound once. If
		// firstComboSymbol equalled leadSymbol, a row of five lead symbols would pass all eight
		// first-group blocks and play the sound eight times.
		if ((game.leadSymbol == game.reel1TopSymbol) 
           	  && (game.firstComboSymbol == game.reel2TopSymbol)
           	  && (game.firstComboSymbol == game.reel3TopSymbol)
           	  && (game.firstComboSymbol == game.reel4TopSymbol)
           	  && (game.firstComboSymbol == game.reel5TopSymbol))
              	{
              		game.soundPool.play( game.firstComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}


		// Pattern L C C C: reel 2 keeps the lead symbol, reels 3 to 5 show the combo symbol.
		if ((game.leadSymbol == game.reel1TopSymbol) 
           	  && (game.leadSymbol == game.reel2TopSymbol)
           	  && (game.firstComboSymbol == game.reel3TopSymbol)
           	  && (game.firstComboSymbol == game.reel4TopSymbol)
           	  && (game.firstComboSymbol == game.reel5TopSymbol))
              	{
              		game.soundPool.play( game.firstComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}


		// Pattern L L C C: reels 4 and 5 show the combo symbol.
		if ((game.leadSymbol == game.reel1TopSymbol) 
           	  && (game.leadSymbol == game.reel2TopSymbol)
           	  && (game.leadSymbol == game.reel3TopSymbol)
           	  && (game.firstComboSymbol == game.reel4TopSymbol)
           	  && (game.firstComboSymbol == game.reel5TopSymbol))
              	{
              		game.soundPool.play( game.firstComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}


		// Pattern C C C L: reels 2 to 4 show the combo symbol, reel 5 the lead symbol.
		if ((game.leadSymbol == game.reel1TopSymbol) 
           	  && (game.firstComboSymbol == game.reel2TopSymbol)
           	  && (game.firstComboSymbol == game.reel3TopSymbol)
           	  && (game.firstComboSymbol == game.reel4TopSymbol)
           	  && (game.leadSymbol == game.reel5TopSymbol))
              	{
              		game.soundPool.play( game.firstComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}


		// Second group repeats the same eight arrangements, in the same order, with
		// secondComboSymbol as C and secondComboSound as the sound. Because each if stands alone,
		// these tests run even when a first-group block already matched.
		if ((game.leadSymbol == game.reel1TopSymbol) 
           	  && (game.leadSymbol == game.reel2TopSymbol)
           	  && (game.leadSymbol == game.reel3TopSymbol)
           	  && (game.leadSymbol == game.reel4TopSymbol)
           	  && (game.secondComboSymbol == game.reel5TopSymbol))
              	{
              		game.soundPool.play( game.secondComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}


		if ((game.leadSymbol == game.reel1TopSymbol) 
           	  && (game.leadSymbol == game.reel2TopSymbol)
           	  && (game.leadSymbol == game.reel3TopSymbol)
           	  && (game.secondComboSymbol == game.reel4TopSymbol)
           	  && (game.leadSymbol == game.reel5TopSymbol))
              	{
              		game.soundPool.play( game.secondComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}


		if ((game.leadSymbol == game.reel1TopSymbol) 
           	  && (game.leadSymbol == game.reel2TopSymbol)
           	  && (game.secondComboSymbol == game.reel3TopSymbol)
           	  && (game.leadSymbol == game.reel4TopSymbol)
           	  && (game.leadSymbol == game.reel5TopSymbol))
              	{
              		game.soundPool.play( game.secondComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}


		if ((game.leadSymbol == game.reel1TopSymbol) 
           	  && (game.secondComboSymbol == game.reel2TopSymbol)
           	  && (game.leadSymbol == game.reel3TopSymbol)
           	  && (game.leadSymbol == game.reel4TopSymbol)
           	  && (game.leadSymbol == game.reel5TopSymbol))
              	{
              		game.soundPool.play( game.secondComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}


		// Pattern C C C C for the second combo symbol, e.g. lead, second, second, second, second.
		if ((game.leadSymbol == game.reel1TopSymbol) 
           	  && (game.secondComboSymbol == game.reel2TopSymbol)
           	  && (game.secondComboSymbol == game.reel3TopSymbol)
           	  && (game.secondComboSymbol == game.reel4TopSymbol)
           	  && (game.secondComboSymbol == game.reel5TopSymbol))
              	{
              		game.soundPool.play( game.secondComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}


		if ((game.leadSymbol == game.reel1TopSymbol) 
           	  && (game.leadSymbol == game.reel2TopSymbol)
           	  && (game.secondComboSymbol == game.reel3TopSymbol)
           	  && (game.secondComboSymbol == game.reel4TopSymbol)
           	  && (game.secondComboSymbol == game.reel5TopSymbol))
              	{
              		game.soundPool.play( game.secondComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}


		if ((game.leadSymbol == game.reel1TopSymbol) 
           	  && (game.leadSymbol == game.reel2TopSymbol)
           	  && (game.leadSymbol == game.reel3TopSymbol)
           	  && (game.secondComboSymbol == game.reel4TopSymbol)
           	  && (game.secondComboSymbol == game.reel5TopSymbol))
              	{
              		game.soundPool.play( game.secondComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}


		if ((game.leadSymbol == game.reel1TopSymbol) 
           	  && (game.secondComboSymbol == game.reel2TopSymbol)
           	  && (game.secondComboSymbol == game.reel3TopSymbol)
           	  && (game.secondComboSymbol == game.reel4TopSymbol)
           	  && (game.leadSymbol == game.reel5TopSymbol))
              	{
              		game.soundPool.play( game.secondComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}


		// Third group, again the same eight arrangements, with thirdComboSymbol as C and
		// thirdComboSound as the sound.
		if ((game.leadSymbol == game.reel1TopSymbol) 
           	  && (game.leadSymbol == game.reel2TopSymbol)
           	  && (game.leadSymbol == game.reel3TopSymbol)
           	  && (game.leadSymbol == game.reel4TopSymbol)
           	  && (game.thirdComboSymbol == game.reel5TopSymbol))
              	{
              		game.soundPool.play( game.thirdComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}


		if ((game.leadSymbol == game.reel1TopSymbol) 
           	  && (game.leadSymbol == game.reel2TopSymbol)
           	  && (game.leadSymbol == game.reel3TopSymbol)
           	  && (game.thirdComboSymbol == game.reel4TopSymbol)
           	  && (game.leadSymbol == game.reel5TopSymbol))
              	{
              		game.soundPool.play( game.thirdComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}


		if ((game.leadSymbol == game.reel1TopSymbol) 
           	  && (game.leadSymbol == game.reel2TopSymbol)
           	  && (game.thirdComboSymbol == game.reel3TopSymbol)
           	  && (game.leadSymbol == game.reel4TopSymbol)
           	  && (game.leadSymbol == game.reel5TopSymbol))
              	{
              		game.soundPool.play( game.thirdComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}


		if ((game.leadSymbol == game.reel1TopSymbol) 
           	  && (game.thirdComboSymbol == game.reel2TopSymbol)
           	  && (game.leadSymbol == game.reel3TopSymbol)
           	  && (game.leadSymbol == game.reel4TopSymbol)
           	  && (game.leadSymbol == game.reel5TopSymbol))
              	{
              		game.soundPool.play( game.thirdComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}


		// Pattern C C C C for the third combo symbol: reels 2 to 5 all show it.
		if ((game.leadSymbol == game.reel1TopSymbol) 
           	  && (game.thirdComboSymbol == game.reel2TopSymbol)
           	  && (game.thirdComboSymbol == game.reel3TopSymbol)
           	  && (game.thirdComboSymbol == game.reel4TopSymbol)
           	  && (game.thirdComboSymbol == game.reel5TopSymbol))
              	{
              		game.soundPool.play( game.thirdComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}


		if ((game.leadSymbol == game.reel1TopSymbol) 
           	  && (game.leadSymbol == game.reel2TopSymbol)
           	  && (game.thirdComboSymbol == game.reel3TopSymbol)
           	  && (game.thirdComboSymbol == game.reel4TopSymbol)
           	  && (game.thirdComboSymbol == game.reel5TopSymbol))
              	{
              		game.soundPool.play( game.thirdComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}


		if ((game.leadSymbol == game.reel1TopSymbol) 
           	  && (game.leadSymbol == game.reel2TopSymbol)
           	  && (game.leadSymbol == game.reel3TopSymbol)
           	  && (game.thirdComboSymbol == game.reel4TopSymbol)
           	  && (game.thirdComboSymbol == game.reel5TopSymbol))
              	{
              		game.soundPool.play( game.thirdComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}


		if ((game.leadSymbol == game.reel1TopSymbol) 
           	  && (game.thirdComboSymbol == game.reel2TopSymbol)
           	  && (game.thirdComboSymbol == game.reel3TopSymbol)
           	  && (game.thirdComboSymbol == game.reel4TopSymbol)
           	  && (game.leadSymbol == game.reel5TopSymbol))
              	{
              		game.soundPool.play( game.thirdComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}


		// Fourth group, again the same eight arrangements, with fourthComboSymbol as C and
		// fourthComboSound as the sound; the last block, at the end of run, is C C C L.
		if ((game.leadSymbol == game.reel1TopSymbol) 
           	  && (game.leadSymbol == game.reel2TopSymbol)
           	  && (game.leadSymbol == game.reel3TopSymbol)
           	  && (game.leadSymbol == game.reel4TopSymbol)
           	  && (game.fourthComboSymbol == game.reel5TopSymbol))
              	{
              		game.soundPool.play( game.fourthComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}


		if ((game.leadSymbol == game.reel1TopSymbol) 
           	  && (game.leadSymbol == game.reel2TopSymbol)
           	  && (game.leadSymbol == game.reel3TopSymbol)
           	  && (game.fourthComboSymbol == game.reel4TopSymbol)
           	  && (game.leadSymbol == game.reel5TopSymbol))
              	{
              		game.soundPool.play( game.fourthComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}


		if ((game.leadSymbol == game.reel1TopSymbol) 
           	  && (game.leadSymbol == game.reel2TopSymbol)
           	  && (game.fourthComboSymbol == game.reel3TopSymbol)
           	  && (game.leadSymbol == game.reel4TopSymbol)
           	  && (game.leadSymbol == game.reel5TopSymbol))
              	{
              		game.soundPool.play( game.fourthComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}


		if ((game.leadSymbol == game.reel1TopSymbol) 
           	  && (game.fourthComboSymbol == game.reel2TopSymbol)
           	  && (game.leadSymbol == game.reel3TopSymbol)
           	  && (game.leadSymbol == game.reel4TopSymbol)
           	  && (game.leadSymbol == game.reel5TopSymbol))
              	{
              		game.soundPool.play( game.fourthComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}


		// Pattern C C C C for the fourth combo symbol: reels 2 to 5 all show it.
		if ((game.leadSymbol == game.reel1TopSymbol) 
           	  && (game.fourthComboSymbol == game.reel2TopSymbol)
           	  && (game.fourthComboSymbol == game.reel3TopSymbol)
           	  && (game.fourthComboSymbol == game.reel4TopSymbol)
           	  && (game.fourthComboSymbol == game.reel5TopSymbol))
              	{
              		game.soundPool.play( game.fourthComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}


		if ((game.leadSymbol == game.reel1TopSymbol) 
           	  && (game.leadSymbol == game.reel2TopSymbol)
           	  && (game.fourthComboSymbol == game.reel3TopSymbol)
           	  && (game.fourthComboSymbol == game.reel4TopSymbol)
           	  && (game.fourthComboSymbol == game.reel5TopSymbol))
              	{
              		game.soundPool.play( game.fourthComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}


		if ((game.leadSymbol == game.reel1TopSymbol) 
           	  && (game.leadSymbol == game.reel2TopSymbol)
           	  && (game.leadSymbol == game.reel3TopSymbol)
           	  && (game.fourthComboSymbol == game.reel4TopSymbol)
           	  && (game.fourthComboSymbol == game.reel5TopSymbol))
              	{
              		game.soundPool.play( game.fourthComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}


		if ((game.leadSymbol == game.reel1TopSymbol) 
           	  && (game.fourthComboSymbol == game.reel2TopSymbol)
           	  && (game.fourthComboSymbol == game.reel3TopSymbol)
           	  && (game.fourthComboSymbol == game.reel4TopSymbol)
           	  && (game.leadSymbol == game.reel5TopSymbol))
              	{
              		game.soundPool.play( game.fourthComboSound, 1.0f, 1.0f, 0, 0, 1.0f );
              	}

	}
}
