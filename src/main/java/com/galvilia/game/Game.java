package com.galvilia.game;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * The slot machine: five reels of three cells, seven paylines, their sounds, and the flow of a
 * spin, its wins and the bonus. Every step is a Runnable posted on the main looper's handler.
 * A symbol is a drawable id: a cell shows it as its image and carries it as its view id.
 */
public class Game extends Activity {
	// the cells of each payline, reel 1 first; cell n = 3 * (reel - 1) + row
	static final int[][] LINES = {
		{1, 4, 7, 10, 13}, {0, 3, 6, 9, 12}, {2, 5, 8, 11, 14}, {2, 4, 7, 10, 14},
		{2, 4, 6, 10, 14}, {1, 5, 8, 11, 13}, {1, 3, 6, 9, 13}};
	// ms between the steps of a spin, the frames of the animations and the winning lines
	static final long SPIN_STEP = 150, FRAME = 120, LINE_PAUSE = 600;

	// symbols: the wild, four specials and five cards
	int wildSymbol, wildSymbolId, leadSymbol, leadSymbolId, matchSymbolId;
	int firstSpecialSymbol, firstSpecialSymbolId, firstComboSymbol, firstPrizeSymbolId, firstWinSymbolId;
	int secondSpecialSymbol, secondSpecialSymbolId, secondComboSymbol, secondPrizeSymbolId, secondWinSymbolId;
	int thirdSpecialSymbol, thirdSpecialSymbolId, thirdComboSymbol, thirdPrizeSymbolId, thirdWinSymbolId;
	int fourthSpecialSymbol, fourthSpecialSymbolId, fourthComboSymbol, fourthPrizeSymbolId, fourthWinSymbolId;
	int firstCardSymbol, firstPlainSymbolId, secondCardSymbol, secondPlainSymbolId, thirdCardSymbol, thirdPlainSymbolId;
	int fourthCardSymbol, fourthPlainSymbolId, fifthCardSymbol, fifthPlainSymbolId;
	/**
	 * Order matters: index 0 is the wild, 1 to 4 the specials and 5 to 9 the cards. openBonus
	 * picks 1 to 9 by index, so the wild is never the bonus symbol.
	 */
	int[] symbols;

	// the 15 cells under the names the steps use
	ImageView[] cells = new ImageView[15];
	/**
	 * These names alias the 15 cells. onCreate points each at one cell, so a change through any
	 * name shows under all of them.
	 */
	ImageView slot0View, slot1View, slot2View, slot3View, slot4View, slot5View, slot6View, slot7View;
	ImageView slot8View, slot9View, slot10View, slot11View, slot12View, slot13View, slot14View;
	ImageView slotView1, slotView2, slotView3, slotView4, slotView5, slotView6, slotView7, slotView8;
	ImageView slotView9, slotView10, slotView11, slotView12, slotView13, slotView14, slotView15;
	ImageView reel1TopView, reel2TopView, reel3TopView, reel4TopView, reel5TopView, reel1BottomView;
	ImageView reel2MiddleView, reel3MiddleView, reel4MiddleView, reelView1, reelView2, reelView3, reelView4, reelView5;
	ImageView stoppedReelView;
	// the symbols that the checks read back from the cells
	int slot1Id, slot2Id, slot3Id, slot4Id, slot6Id, slot7Id, slot10Id, slot11Id, slot14Id;
	int reelSymbolId1, reelSymbolId2, reelSymbolId3, reelSymbolId4, reelSymbolId5;
	int reel1TopSymbol, reel2TopSymbol, reel3TopSymbol, reel4TopSymbol, reel5TopSymbol;
	int reel1BottomSymbol, reel2MiddleSymbol, reel3MiddleSymbol, reel4MiddleSymbol;
	int firstSymbolId, secondSymbolId, thirdSymbolId, firstLowerSymbolId, stoppedSymbolId;

	// the message, bonus and control panels
	View displayPanel, messagePanel, messageView, lineView, paylineView;
	View bonusFrame, bonusPanel, bonusLayout, controlPanel, lineButtonsPanel, spinButton;
	ImageView bonusImage, lineButtonLeft, leftLineButton, lineButton, lineButtonRight, rightLineButton, lineButtonAnimation;
	TextView betText, creditText;

	// sounds: names in one assignment play one sound
	SoundPool soundPool;
	int bonusSound, reelStopSound1, firstStopSound, reelStopSound2, secondStopSound;
	int reelStopSound3, thirdStopSound, reelStopSound4, fourthStopSound;
	int twoReelSound, twoSlotSpinSound, threeSlotSpinSound, lineSoundThree, fourReelSound, lineSoundFour;
	int fiveReelSound, lineSoundFive, fiveSlotSpinSound;
	int firstSpecialSound, firstSpecialSoundAlt, secondSpecialSound, secondSpecialSoundAlt;
	int thirdSpecialSound, thirdSpecialSoundAlt, fourthSpecialSound, fourthSpecialSoundAlt;
	int firstPairWinSound, firstPrizeSound, firstComboSoundShort, secondPairWinSound, secondPrizeSound, secondComboSoundShort;
	int thirdPairWinSound, thirdPrizeSound, thirdComboSoundShort, fourthPairWinSound, fourthPrizeSound, fourthComboSoundShort;
	int firstComboSound, firstLineWinSound, firstPrizeBigSound, firstSpecialWinSound;
	int secondComboSound, secondLineWinSound, secondPrizeBigSound, secondSpecialWinSound;
	int thirdComboSound, thirdLineWinSound, thirdPrizeBigSound, thirdSpecialWinSound;
	int fourthComboSound, fourthLineWinSound, fourthPrizeBigSound, fourthSpecialWinSound;

	/**
	 * Every step runs on the main thread, where the views may be changed. Steps due at the same
	 * time run in the order posted.
	 */
	Handler handler = new Handler(Looper.getMainLooper());
	Random random = new Random();
	/**
	 * lines stays from 1 to LINES.length, and a spin costs that many credits.
	 */
	int credit = 100, lines = 1;
	// gameMode: 0 paid spins, 1 free spins, 9 the last free spin's fourth reel stopped, 8 its fifth
	int gameMode, mode, animationState, bonusCounter, bonusSymbol;
	// the cells of the lines that won the last spin
	boolean[] won = new boolean[cells.length];

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.game);
		ViewGroup reels = findViewById(R.id.reels);
		for (int i = 0; i < cells.length; i++) {
			// Child i / 3 of reels is the reel and child i % 3 of it the row, so cell 7 is reel 3,
			// row 1.
			cells[i] = (ImageView) ((ViewGroup) reels.getChildAt(i / 3)).getChildAt(i % 3);
		}
		slot0View = slotView1 = reel1TopView = cells[0];
		slot1View = slotView2 = reelView1 = cells[1];
		slot2View = slotView3 = reel1BottomView = cells[2];
		slot3View = slotView4 = reel2TopView = cells[3];
		slot4View = slotView5 = reel2MiddleView = reelView2 = cells[4];
		slot5View = slotView6 = cells[5];
		slot6View = slotView7 = reel3TopView = cells[6];
		slot7View = slotView8 = reel3MiddleView = reelView3 = cells[7];
		slot8View = slotView9 = cells[8];
		slot9View = slotView10 = reel4TopView = cells[9];
		slot10View = slotView11 = reel4MiddleView = reelView4 = cells[10];
		slot11View = slotView12 = cells[11];
		slot12View = slotView13 = reel5TopView = cells[12];
		slot13View = slotView14 = reelView5 = cells[13];
		slot14View = slotView15 = cells[14];
		displayPanel = messagePanel = messageView = lineView = paylineView = findViewById(R.id.message);
		bonusFrame = bonusPanel = bonusLayout = findViewById(R.id.bonus);
		bonusImage = findViewById(R.id.bonusImage);
		controlPanel = lineButtonsPanel = findViewById(R.id.controls);
		lineButtonLeft = leftLineButton = lineButton = findViewById(R.id.lineLeft);
		lineButtonRight = rightLineButton = lineButtonAnimation = findViewById(R.id.lineRight);
		spinButton = findViewById(R.id.spin);
		betText = findViewById(R.id.bet);
		creditText = findViewById(R.id.credit);

		soundPool = new SoundPool.Builder().setMaxStreams(8).build();
		bonusSound = load(R.raw.bonus);
		reelStopSound1 = firstStopSound = load(R.raw.stop_1);
		reelStopSound2 = secondStopSound = load(R.raw.stop_2);
		reelStopSound3 = thirdStopSound = load(R.raw.stop_3);
		reelStopSound4 = fourthStopSound = load(R.raw.stop_4);
		twoReelSound = twoSlotSpinSound = load(R.raw.line_2);
		threeSlotSpinSound = lineSoundThree = load(R.raw.line_3);
		fourReelSound = lineSoundFour = load(R.raw.line_4);
		fiveReelSound = lineSoundFive = fiveSlotSpinSound = load(R.raw.line_5);
		firstSpecialSound = firstSpecialSoundAlt = load(R.raw.land_grusha);
		secondSpecialSound = secondSpecialSoundAlt = load(R.raw.land_kivi);
		thirdSpecialSound = thirdSpecialSoundAlt = load(R.raw.land_volk);
		fourthSpecialSound = fourthSpecialSoundAlt = load(R.raw.land_man);
		firstPairWinSound = firstPrizeSound = firstComboSoundShort = load(R.raw.short_grusha);
		secondPairWinSound = secondPrizeSound = secondComboSoundShort = load(R.raw.short_kivi);
		thirdPairWinSound = thirdPrizeSound = thirdComboSoundShort = load(R.raw.short_volk);
		fourthPairWinSound = fourthPrizeSound = fourthComboSoundShort = load(R.raw.short_man);
		firstComboSound = firstLineWinSound = firstPrizeBigSound = firstSpecialWinSound = load(R.raw.long_grusha);
		secondComboSound = secondLineWinSound = secondPrizeBigSound = secondSpecialWinSound = load(R.raw.long_kivi);
		thirdComboSound = thirdLineWinSound = thirdPrizeBigSound = thirdSpecialWinSound = load(R.raw.long_volk);
		fourthComboSound = fourthLineWinSound = fourthPrizeBigSound = fourthSpecialWinSound = load(R.raw.long_man);

		// A drawable id serves both as the image and as the view id that run and count compare.
		wildSymbol = wildSymbolId = leadSymbol = leadSymbolId = matchSymbolId = R.drawable.wild;
		firstSpecialSymbol = firstSpecialSymbolId = firstComboSymbol = firstPrizeSymbolId = firstWinSymbolId = R.drawable.bonus_grusha;
		secondSpecialSymbol = secondSpecialSymbolId = secondComboSymbol = secondPrizeSymbolId = secondWinSymbolId = R.drawable.bonus_kivi;
		thirdSpecialSymbol = thirdSpecialSymbolId = thirdComboSymbol = thirdPrizeSymbolId = thirdWinSymbolId = R.drawable.bonus_volk;
		fourthSpecialSymbol = fourthSpecialSymbolId = fourthComboSymbol = fourthPrizeSymbolId = fourthWinSymbolId = R.drawable.bonus_man;
		firstCardSymbol = firstPlainSymbolId = R.drawable.bonus_10;
		secondCardSymbol = secondPlainSymbolId = R.drawable.bonus_j;
		thirdCardSymbol = thirdPlainSymbolId = R.drawable.bonus_q;
		fourthCardSymbol = fourthPlainSymbolId = R.drawable.bonus_k;
		fifthCardSymbol = fifthPlainSymbolId = R.drawable.bonus_a;
		symbols = new int[] {wildSymbol, firstSpecialSymbol, secondSpecialSymbol, thirdSpecialSymbol, fourthSpecialSymbol,
			firstCardSymbol, secondCardSymbol, thirdCardSymbol, fourthCardSymbol, fifthCardSymbol};
		// Fills every cell before the first spin, so each cell carries a symbol id from the start.
		turnReels();

		leftLineButton.setOnClickListener(v -> fewerLines());
		rightLineButton.setOnClickListener(v -> moreLines());
		spinButton.setOnClickListener(v -> spin());
		updateBetDisplay();
		updateCreditDisplay();
	}

	int load(int sound) {
		return soundPool.load(this, sound, 1);
	}

	void fewerLines() {
		// The count stays from 1 to 7; a press past either end only redraws the bet.
		if (lines > 1) lines--;
		updateBetDisplay();
	}

	void moreLines() {
		if (lines < LINES.length) lines++;
		updateBetDisplay();
	}

	// the bet is one credit a line
	void updateBetDisplay() {
		betText.setText("BET " + lines);
	}

	void updateCreditDisplay() {
		creditText.setText("CREDIT " + credit);
	}

	void spin() {
		// A bet above the credit does nothing: no credit is taken and nothing is posted. With
		// credit 6 and 7 lines the spin is refused.
		if (credit < lines) return;
		credit -= lines;
		updateCreditDisplay();
		spinButton.setVisibility(View.INVISIBLE);
		controlPanel.setVisibility(View.INVISIBLE);
		clearScreen();
		// The steps run at 150, 300 and on up to 1200 ms; the fifth reel's step then posts settle
		// for 1350 ms.
		post(0, SPIN_STEP, new StartSpinAnimationTask(this), new ContinueSpinAnimationTask(this),
			new FinishSpinAnimationTask(this), new StopFirstReelTask(this), new StopSecondReelTask(this),
			new StopThirdReelTask(this), new StopFourthReelTask(this), new StopFifthReelTask(this));
	}

	// a spin of the bonus: no bet; the last one stops its reels 4 and 5 through the SetMode steps
	void freeSpin() {
		// The counter falls before the check, so the spin that brings it to 0 is the last.
		bonusCounter--;
		clearScreen();
		boolean last = bonusCounter == 0;
		// Starts LINE_PAUSE later, so its first step runs at 750 ms.
		post(LINE_PAUSE, SPIN_STEP, new StartSpinAnimationTaskAlt(this), new ContinueSpinAnimationTaskAlt(this),
			new FinishSpinAnimationTaskAlt(this), new StopFirstReelTaskAlt(this), new StopSecondReelTaskAlt(this),
			new StopThirdReelTaskAlt(this), last ? new StopFourthReelSetMode9(this) : new StopFourthReelTaskAlt(this),
			last ? new StopFifthReelSetMode8(this) : new StopFifthReelTaskAlt(this));
	}

	// Posts the steps one after another, every ms apart after from; returns when the last one runs.
	long post(long from, long every, Runnable... steps) {
		// from grows before each post, so the first step runs one interval after from. post(0,
		// 150, a, b, c) runs them at 150, 300 and 450 and returns 450; with no steps it returns
		// from.
		for (Runnable step : steps) handler.postDelayed(step, from += every);
		return from;
	}

	void show(ImageView cell, int symbol) {
		cell.setImageResource(symbol);
		// The id must follow the image, because run, count and the tests read the symbol back from
		// it.
		cell.setId(symbol);
	}

	int randomSymbol() {
		return symbols[random.nextInt(symbols.length)];
	}

	// every cell of the turning reels shows a random symbol
	void turnReels() {
		for (ImageView cell : cells) show(cell, randomSymbol());
	}

	void startSpinAnimation() {
		turnReels();
	}

	void continueSpinAnimation() {
		turnReels();
	}

	void finishSpinAnimation() {
		turnReels();
	}

	void stopFirstReel() {
		land(0, new PlaySoundForIdRunnable(this), new PlayMatchSounds(this));
	}

	void stopSecondReel() {
		land(1, new PlaySoundForIdAltRunnable(this), new PlayMatchSoundsAlt(this));
	}

	void stopThirdReel() {
		land(2, new PlaySoundForIdBRunnable(this), new PlayMatchSoundsSet2(this));
	}

	void stopFourthReel() {
		land(3, new PlaySoundForIdCRunnable(this), new PlayMatchSoundsSet3(this));
	}

	void stopFifthReel() {
		// gameMode is read when the fifth reel stops, after the fourth reel's step of the last
		// free spin has run.
		land(4, new ComboCheckRunnable(this), gameMode == 9 ? new PlayMatchSoundsSet4(this) : new PlayTripleMatchSounds(this));
		// Settle runs one step after the stop sound, with all five reels landed.
		handler.postDelayed(this::settle, SPIN_STEP);
	}

	// A reel lands on random symbols and posts its stop sound: paidSound in a paid spin, else freeSound.
	void land(int reel, Runnable paidSound, Runnable freeSound) {
		for (int i = 3 * reel; i < 3 * reel + 3; i++) show(cells[i], randomSymbol());
		// The middle cell of the reel just landed.
		stoppedReelView = cells[3 * reel + 1];
		// Queued rather than run, so the sound step follows the current step.
		handler.post(gameMode == 0 ? paidSound : freeSound);
	}

	// How many cells of a line, from reel 1, show its symbol or the wild; its symbol is the first that is not the wild.
	int run(int[] line) {
		// If all five cells are wild, the symbol stays the wild and the run counts 5. Wild,
		// grusha, grusha, grusha, A counts 4. A first cell that is not wild and differs from the
		// second counts 1.
		int symbol = wildSymbol;
		for (int cell : line) {
			if (cells[cell].getId() != wildSymbol) {
				symbol = cells[cell].getId();
				break;
			}
		}
		int n = 0;
		while (n < line.length && (cells[line[n]].getId() == symbol || cells[line[n]].getId() == wildSymbol)) n++;
		return n;
	}

	int count(int symbol) {
		int n = 0;
		for (ImageView cell : cells) if (cell.getId() == symbol) n++;
		return n;
	}

	// Each played line that wins with n symbols pays n and posts its check and display; then the
	// bonus fill, the win animation, and what comes next.
	void settle() {
		// A new array each spin, so the cells of an earlier win do not blink.
		won = new boolean[cells.length];
		long at = 0;
		int best = 0;
		// Only the first lines entries of LINES are played.
		for (int line = 1; line <= lines; line++) {
			int n = run(LINES[line - 1]);
			if (n < 2) continue;
			// One credit is bet per line, and n is paid per winning line. With 7 lines and wins of
			// 4, 2 and 2, credit goes from 100 to 101.
			credit += n;
			for (int i = 0; i < n; i++) won[LINES[line - 1][i]] = true;
			best = Math.max(best, n);
			// Each winning line's steps run LINE_PAUSE after those of the line before; the first
			// run at 600 ms.
			at += LINE_PAUSE;
			for (Runnable step : lineSteps(10 * line + n)) handler.postDelayed(step, at);
		}
		updateCreditDisplay();
		// This runs only in free spins with three or more bonus symbols on the board. The fill
		// follows the last line at FRAME intervals, and a symbol with no fill adds no time.
		if (gameMode != 0 && count(bonusSymbol) >= 3) at = post(at, FRAME, fillSteps());
		if (best == 0) {
			// With no win there is no animation, and the round closes once the line and fill steps
			// are due.
			handler.postDelayed(this::finishRound, at);
			return;
		}
		Runnable[][] rounds = {
			{new WinAnimationStep1Runnable(this), new WinAnimationStep2Runnable(this), new WinAnimationStep3Runnable(this),
				new WinAnimationStep4Runnable(this), new WinAnimationStep5Runnable(this), new WinAnimationStep6Runnable(this),
				new WinAnimationStep7Runnable(this), new WinAnimationStep8Runnable(this)},
			{new WinAnimationStep1Runnable2(this), new WinAnimationStep2Runnable2(this), new WinAnimationStep3Runnable2(this),
				new WinAnimationStep4Runnable2(this), new WinAnimationStep5Runnable2(this), new WinAnimationStep6Runnable2(this),
				new WinAnimationStep7Runnable2(this), new WinAnimationStep8Runnable2(this)},
			{new WinAnimationStep1Runnable3(this), new WinAnimationStep2Runnable3(this), new WinAnimationStep3Runnable3(this),
				new WinAnimationStep4Runnable3(this), new WinAnimationStep5Runnable3(this), new WinAnimationStep6Runnable3(this),
				new WinAnimationStep7Runnable3(this), new WinAnimationStep8Runnable3(this)},
			{new WinAnimationStep1Runnable4(this), new WinAnimationStep2Runnable4(this), new WinAnimationStep3Runnable4(this),
				new WinAnimationStep4Runnable4(this), new WinAnimationStep5Runnable4(this), new WinAnimationStep6Runnable4(this),
				new WinAnimationStep7Runnable4(this), new WinAnimationStep8Runnable4(this)}};
		// a round for each symbol past the first, then two closing frames that set mode by the win's length
		for (int round = 0; round < best - 1; round++) at = post(at, FRAME, rounds[round]);
		// best is at most 5, so no more than the four rounds are needed. A win of four runs three
		// rounds, 24 frames over 2880 ms, then the two closing frames 120 and 240 ms later.
		post(at, FRAME, best == 2 ? new WinAnimationStep1SetMode6Runnable(this)
			: best == 3 ? new WinAnimationStep2SetMode7Runnable(this) : new WinAnimationStep3SetMode5Runnable(this),
			new WinAnimationStep8SetMode4Runnable(this));
	}

	// the check and the display that a line posts when it wins with n symbols, by 10 * line + n
	Runnable[] lineSteps(int win) {
		switch (win) {
			case 24: return new Runnable[] {new ResetBoardTask(this)};
			case 25: return new Runnable[] {new ComboCheckFive(this), new ApplyLine25AndRefresh(this)};
			case 32: return new Runnable[] {new ApplyLine32AndRefresh(this)};
			case 43: return new Runnable[] {new ComboCheckThree(this), new ShowLine43Runnable(this)};
			case 44: return new Runnable[] {new ComboCheckFour(this), new ShowLine44Runnable(this)};
			case 45: return new Runnable[] {new ShowLine45Runnable(this)};
			case 52: return new Runnable[] {new ResetLineBackground5_2(this)};
			case 53: return new Runnable[] {new ResetLineBackground5_3(this)};
			case 55: return new Runnable[] {new MatchCheckTask(this)};
			case 62: return new Runnable[] {new ReelTwoMatchCheck(this)};
			case 72: return new Runnable[] {new CheckTwoSlotMatch(this)};
			case 73: return new Runnable[] {new CheckThreeSlotMatch(this)};
			case 74: return new Runnable[] {new FourReelMatchCheck(this)};
			case 75: return new Runnable[] {new SevenReelMatchCheck(this)};
			default: return new Runnable[0];
		}
	}

	// What comes after a settled spin. mode tells how the win animation closed: 6 after a win of
	// two, 7 of three, 5 of four or five, and 4 or 0 when no animation ran.
	void finishRound() {
		// Three or more wilds anywhere on the board open the bonus from a paid spin, whether a
		// line won or not.
		if (gameMode == 0 && count(wildSymbol) >= 3) {
			openBonus();
		} else if (gameMode == 0) {
			handler.postDelayed(byMode(new ShowLineButtonsBRunnable(this), new ShowLineButtonsCRunnable(this),
				new ShowLineButtonsAltRunnable(this), new ShowLineButtonsRunnable2(this)), FRAME);
		} else if (gameMode == 8) {
			gameMode = 0;
			handler.postDelayed(byMode(new ShowLineButtons(this), new ShowLineButtonsAlt2(this),
				new ShowLineButtonsRunnable(this), new ShowLineButtonsAlt(this)), LINE_PAUSE);
		} else {
			// Any other free-spin mode goes on with the next free spin.
			freeSpin();
		}
	}

	Runnable byMode(Runnable none, Runnable six, Runnable seven, Runnable five) {
		// mode 4, 0 or any other value picks none.
		return mode == 6 ? six : mode == 7 ? seven : mode == 5 ? five : none;
	}

	// A bonus symbol of the nine: its list frames on the line buttons where they exist, then its reveal.
	void openBonus() {
		// From 1 to 9: pick n is symbols[n], so 1 to 4 are the specials and 5 to 9 run from the
		// ten to the ace.
		int pick = 1 + random.nextInt(9);
		bonusSymbol = symbols[pick];
		controlPanel.setVisibility(View.VISIBLE);
		switch (pick) {
			case 1: post(0, FRAME, new BonusGrushaRevealRunnable(this)); break;
			case 2: post(0, FRAME, new BonusKiviReveal(this)); break;
			case 3: post(0, FRAME, new BonusVolkReveal(this)); break;
			case 4: post(0, FRAME, new ShowBonusManRunnable(this)); break;
			case 5: post(0, FRAME, new ShowBonusList10_01(this), new ShowBonusList10_02(this), new ShowBonusList10_03(this),
				new ShowBonusList10_04(this), new ShowBonusList10_05(this), new ShowBonusList10_06(this),
				new ShowBonusListA10_07(this), new Bonus10RevealRunnable(this)); break;
			case 6: post(0, FRAME, new ShowBonusListJ03(this), new ShowBonusListJ04(this), new ShowBonusListJ05(this),
				new ShowBonusListJ06(this), new ShowBonusListJ07(this), new BonusJRevealRunnable(this)); break;
			case 7: post(0, FRAME, new ShowBonusListQ01(this), new ShowBonusListQ02(this), new ShowBonusListQ03(this),
				new ShowBonusListQ04(this), new ShowBonusListQ05(this), new ShowBonusListQ06(this),
				new ShowBonusListQ07(this), new BonusQReveal(this)); break;
			case 8: post(0, FRAME, new ShowBonusListK01(this), new ShowBonusListK02(this), new ShowBonusListK03(this),
				new ShowBonusListK04(this), new ShowBonusListK05(this), new ShowBonusListK06(this),
				new ShowBonusListK07(this), new BonusKRevealRunnable(this)); break;
			default: post(0, FRAME, new ShowBonusListA01(this), new ShowBonusListA02(this), new ShowBonusListA03(this),
				new ShowBonusListA04(this), new ShowBonusListA05(this), new ShowBonusListA06(this),
				new ShowBonusListA07(this), new ShowBonusARunnable(this));
		}
	}

	// the bonus symbol fills the cells where it has a fill
	Runnable[] fillSteps() {
		if (bonusSymbol == firstCardSymbol) return new Runnable[] {new ShowBonus10Slot1(this), new ShowBonus10Slot2(this),
			new ShowBonus10Slot3(this), new ShowBonus10Slot4(this), new ShowBonus10Slot5(this), new ShowBonus10Slot6(this),
			new ShowBonus10Slot7(this), new ShowBonus10Slot8(this), new ShowBonus10Slot9(this), new ShowBonus10Slot10(this),
			new ShowBonus10Slot11(this), new ShowBonus10Slot12(this), new ShowBonus10Slot13(this),
			new ShowBonus10Slot14(this), new ShowBonus10Slot15(this)};
		if (bonusSymbol == firstSpecialSymbol) return new Runnable[] {new SetSlot0Grusha(this), new SetSlot1Grusha(this),
			new SetSlot2Grusha(this), new SetSlot3Grusha(this), new SetSlot4Grusha(this), new SetSlot5Grusha(this),
			new SetSlot6Grusha(this), new SetSlot7Grusha(this), new SetSlot8Grusha(this), new SetSlot9Grusha(this),
			new SetSlot10Grusha(this), new SetSlot11Grusha(this), new SetSlot12Grusha(this), new SetSlot13Grusha(this),
			new SetSlot14Grusha(this)};
		if (bonusSymbol == fourthCardSymbol) return new Runnable[] {new SetSlot0BonusK(this), new SetSlot1BonusK(this),
			new SetSlot2BonusK(this), new SetSlot3BonusK(this), new ShowBonusKSlot1(this), new ShowBonusKSlot2(this),
			new ShowBonusKSlot3(this), new ShowBonusKSlot4(this), new ShowBonusKSlot5(this), new ShowBonusKSlot6(this),
			new ShowBonusKSlot7(this), new ShowBonusKSlot8(this), new ShowBonusKSlot9(this), new ShowBonusKSlot10(this),
			new ShowBonusKSlot11(this)};
		if (bonusSymbol == secondCardSymbol) return new Runnable[] {new SetSlot1BonusJ(this), new SetSlot2BonusJ(this),
			new SetSlot3BonusJ(this), new SetSlot4BonusJ(this), new SetSlot5BonusJ(this), new SetSlot6BonusJ(this),
			new SetSlot7BonusJ(this), new SetSlot8BonusJ(this), new SetSlot9BonusJ(this), new SetSlot10BonusJ(this),
			new SetSlot11BonusJ(this)};
		if (bonusSymbol == thirdCardSymbol) return new Runnable[] {new ShowBonusQSlot1(this), new ShowBonusQSlot2(this),
			new ShowBonusQSlot3(this), new ShowBonusQSlot4(this)};
		// Kivi, volk, man and the ace have no fill, and the empty list adds no time to settle.
		return new Runnable[0];
	}

	// the screen clears for the bonus, whose free spins follow with the control panel hidden
	void prepareBonus() {
		clearScreen();
		controlPanel.setVisibility(View.INVISIBLE);
		// From here land plays the free-spin sounds and settle looks for the bonus fill.
		gameMode = 1;
	}

	// the bonus panel's animation: its first pass, then what animationState calls for at step nine
	void startBonus() {
		// Reset before the first pass, because a state of 0 at step nine ends the animation at
		// once.
		animationState = 0;
		post(0, FRAME, new CallStepOne(this), new CallStepTwo(this), new CallStepThree(this), new CallStepFour(this),
			new CallStepFive(this), new CallStepSixSetStateOne(this), new CallStepSeven(this), new CallStepEight(this),
			new CallStepNine(this));
	}

	void animationStepOne() {
		scaleBonusImage(1);
	}

	void animationStepTwo() {
		scaleBonusImage(2);
	}

	void animationStepThree() {
		scaleBonusImage(3);
	}

	void animationStepFour() {
		scaleBonusImage(4);
	}

	void animationStepFive() {
		scaleBonusImage(5);
	}

	void animationStepSix() {
		scaleBonusImage(6);
	}

	void animationStepSeven() {
		scaleBonusImage(7);
	}

	void animationStepEight() {
		scaleBonusImage(8);
	}

	void animationStepNine() {
		scaleBonusImage(9);
		// A pass that leaves animationState at 1 or 2 is followed by another. Any other value
		// hides the panel and starts the first free spin.
		if (animationState == 1) {
			post(0, FRAME, new CallStepOneAlt(this), new CallStepTwoAlt(this), new CallStepThreeAlt(this),
				new CallStepFourSetStateTwo(this), new CallStepFiveAlt(this), new CallStepSevenAlt(this),
				new CallStepEightAlt(this), new CallStepNineAlt(this));
		} else if (animationState == 2) {
			post(0, FRAME, new CallStepFourAlt(this), new CallStepFiveSetStateThree(this), new CallStepFourAlt2(this),
				new CallStepSevenAlt2(this), new CallStepEightAlt2(this), new CallStepNineAlt2(this));
		} else {
			bonusPanel.setVisibility(View.INVISIBLE);
			freeSpin();
		}
	}

	void scaleBonusImage(int step) {
		// Step 9 is full size; step 1 is one ninth.
		bonusImage.setScaleX(step / 9f);
		bonusImage.setScaleY(step / 9f);
	}

	// the marks and the message go
	void clearScreen() {
		// Marks and the message are backgrounds, so resource 0 clears them and leaves the symbols
		// shown.
		messagePanel.setBackgroundResource(0);
		for (ImageView cell : cells) cell.setBackgroundResource(0);
	}

	void mark(int... marked) {
		for (int cell : marked) cells[cell].setBackgroundResource(R.drawable.mark);
	}

	void markSlot1() {
		// markSlotN marks cell N - 1.
		mark(0);
	}

	void markSlot3() {
		mark(2);
	}

	void markSlot4() {
		mark(3);
	}

	void markSlot5() {
		mark(4);
	}

	void markSlot6() {
		mark(5);
	}

	void markSlot7() {
		mark(6);
	}

	void markSlot10() {
		mark(9);
	}

	void markSlot13() {
		mark(12);
	}

	// line 4 on reel 1 to 5
	void highlightReel1() {
		mark(2);
	}

	void highlightReel2() {
		mark(4);
	}

	void highlightReel3() {
		mark(7);
	}

	void highlightReel4() {
		mark(10);
	}

	void highlightReel5() {
		mark(14);
	}

	void showLineMarks() {
		mark(2, 4, 7);
	}

	// The frames of the win animation: the winning cells blink, dimmed and back, so each frame
	// changes them and none hides a symbol.
	void blink() {
		// Dimmed cells go back to 1 and whole ones to 0.35, so a cell ends whole only after an
		// even number of frames. Cells not in won keep their alpha.
		for (int i = 0; i < cells.length; i++) if (won[i]) cells[i].setAlpha(cells[i].getAlpha() < 1 ? 1 : 0.35f);
	}

	void winAnimationStep1() {
		blink();
	}

	void winAnimationStep2() {
		blink();
	}

	void winAnimationStep3() {
		blink();
	}

	void winAnimationStep4() {
		blink();
	}

	void winAnimationStep5() {
		blink();
	}

	void winAnimationStep6() {
		blink();
	}

	void winAnimationStep7() {
		blink();
	}

	// the last frame of a round; after a closing frame (mode 5 to 7) the animation is over
	void winAnimationStep8() {
		blink();
		if (mode > 4) finishRound();
	}

	void enableControls() {
		controlPanel.setVisibility(View.VISIBLE);
	}

	// the line selection is back after the bonus: the bet shown and the spin button
	void resetLineSelection() {
		updateBetDisplay();
		spinButton.setVisibility(View.VISIBLE);
	}
}
