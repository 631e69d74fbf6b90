package com.galvilia.game;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
	static final int WILD = R.drawable.wild, GRUSHA = R.drawable.bonus_grusha, KIVI = R.drawable.bonus_kivi,
		VOLK = R.drawable.bonus_volk, MAN = R.drawable.bonus_man, TEN = R.drawable.bonus_10, J = R.drawable.bonus_j,
		Q = R.drawable.bonus_q, K = R.drawable.bonus_k, A = R.drawable.bonus_a;
	// no line wins: the symbols of cells 0 to 14, reel by reel
	static final int[] LOSING = {A, GRUSHA, J, K, TEN, Q, MAN, KIVI, A, VOLK, Q, K, J, TEN, GRUSHA};
	// line 7 wins with four (wild, grusha, grusha, grusha); lines 1 and 6 with two (wild and one)
	static final int[] LINE_7_FOUR = {A, WILD, J, GRUSHA, K, Q, GRUSHA, TEN, A, GRUSHA, Q, K, J, TEN, MAN};

	Game game;

	@Before
	public void start() {
		// setup() takes the activity through onCreate, so the views and sounds exist.
		game = Robolectric.buildActivity(Game.class).setup().get();
	}

	// Every spin, and every frame of the turning reels, shows these cells; bound 9 picks the bonus symbol.
	void script(int bonusPick, int... cells) {
		game.random = new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				// Only openBonus asks for bound 9; pick 4 gives symbols[5], the ten.
				if (bound == 9) return bonusPick;
				// Each turn of the reels draws 15, a whole cycle. So each reel's landing draws its
				// own three cells, and the board ends as scripted.
				int symbol = cells[next++ % cells.length];
				// Answers the symbol's index in game.symbols; a symbol not in it runs off the
				// array and throws.
				for (int i = 0; ; i++) if (game.symbols[i] == symbol) return i;
			}
		};
	}

	void spin(int lines, int... cells) {
		script(0, cells);
		game.lines = lines;
		game.spinButton.performClick();
		// Runs every delayed step, the win animation and the round's end included.
		shadowOf(getMainLooper()).runUntilEmpty();
	}

	int played(int sound) {
		return shadowOf(game.soundPool).getResourcePlaybacks(sound).size();
	}

	int drawn(int cell) {
		return shadowOf(game.cells[cell].getDrawable()).getCreatedFromResId();
	}

	@Test
	public void startsWithASymbolInEveryCell() {
		for (int cell = 0; cell < 15; cell++) assertEquals(game.cells[cell].getId(), drawn(cell));
	}

	@Test
	public void lineButtonsPlayOneToSevenLines() {
		game.leftLineButton.performClick();
		assertEquals(1, game.lines);
		for (int i = 0; i < 7; i++) game.rightLineButton.performClick();
		assertEquals(7, game.lines);
		assertEquals("BET 7", game.betText.getText().toString());
	}

	// a finger on the middle of the word that stands on a line button
	void tapTheWordOn(View button) {
		// Child 1 of the button's parent is taken to be the word.
		TextView word = (TextView) ((ViewGroup) button.getParent()).getChildAt(1);
		int[] at = new int[2];
		word.getLocationInWindow(at);
		float x = at[0] + word.getWidth() / 2f, y = at[1] + word.getHeight() / 2f;
		View screen = game.getWindow().getDecorView();
		// The touch goes to the whole window, so the view under the finger gets the tap, not the
		// button.
		screen.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		screen.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
		shadowOf(getMainLooper()).idle();
	}

	@Test
	public void theWordsOnTheLineButtonsTakeTheTap() {
		tapTheWordOn(game.rightLineButton);
		assertEquals(2, game.lines);
		tapTheWordOn(game.leftLineButton);
		assertEquals(1, game.lines);
	}

	@Test
	public void spinLandsTheSymbolsTakesTheBetAndALosingSpinPaysNothing() {
		spin(7, LOSING);
		for (int cell = 0; cell < 15; cell++) {
			assertEquals(LOSING[cell], game.cells[cell].getId());
			assertEquals(LOSING[cell], drawn(cell));
			assertNull(game.cells[cell].getBackground());
		}
		// The bet of 7 lines is taken and nothing comes back.
		assertEquals(93, game.credit);
		assertEquals("CREDIT 93", game.creditText.getText().toString());
		// reel 1 grusha lands, reel 2 and 4 plain, reel 3 kivi plays its win sound, reel 5 its stop
		assertEquals(1, played(R.raw.land_grusha));
		assertEquals(1, played(R.raw.stop_2));
		assertEquals(1, played(R.raw.long_kivi));
		assertEquals(2, played(R.raw.stop_4));
		assertNull(game.messagePanel.getBackground());
		assertEquals(View.VISIBLE, game.controlPanel.getVisibility());
		assertEquals(View.VISIBLE, game.spinButton.getVisibility());
	}

	@Test
	public void spinIsRefusedBelowTheBet() {
		game.credit = 6;
		game.lines = 7;
		game.spinButton.performClick();
		assertEquals(6, game.credit);
		assertEquals(View.VISIBLE, game.controlPanel.getVisibility());
		assertTrue(shadowOf(getMainLooper()).isIdle());
	}

	@Test
	public void wildLedFourOnLineSevenPaysFourWithItsSounds() {
		spin(7, LINE_7_FOUR);
		assertEquals(100 - 7 + 4 + 2 + 2, game.credit);
		assertEquals(1, played(R.raw.line_4));
		assertEquals(1, played(R.raw.long_grusha));
		// the win animation is over, its cells shown whole, and the controls are back
		for (ImageView cell : game.cells) assertEquals(1f, cell.getAlpha(), 0);
		// The last closing frame leaves mode 4.
		assertEquals(4, game.mode);
		assertEquals(View.VISIBLE, game.spinButton.getVisibility());
	}

	@Test
	public void fourWithTwoWildsPlaysTheWinningSymbolsSound() {
		// line 4: wild, S, wild, S for kivi, volk and man; no grusha on the reels
		for (int[] symbolAndSound : new int[][] {{KIVI, R.raw.long_kivi}, {VOLK, R.raw.long_volk}, {MAN, R.raw.long_man}}) {
			int symbol = symbolAndSound[0];
			spin(7, A, J, WILD, Q, symbol, K, TEN, WILD, A, J, symbol, A, Q, K, TEN);
			// S's long sound: reel 4 lands on it, and the line wins with it
			assertEquals(2, played(symbolAndSound[1]));
			assertEquals(0, played(R.raw.long_grusha) + played(R.raw.short_grusha) + played(R.raw.land_grusha));
			shadowOf(game.soundPool).clearPlayed();
		}
		// line 7: wild, volk, wild, volk; no kivi on the reels
		spin(7, A, WILD, J, VOLK, Q, K, WILD, TEN, MAN, VOLK, A, J, K, Q, TEN);
		assertEquals(1, played(R.raw.long_volk));
		assertEquals(0, played(R.raw.long_kivi) + played(R.raw.short_kivi) + played(R.raw.land_kivi));
	}

	@Test
	public void lineBeyondTheLinesChosenDoesNotPay() {
		spin(6, LINE_7_FOUR);
		assertEquals(100 - 6 + 2 + 2, game.credit);
		assertEquals(0, played(R.raw.long_grusha));
	}

	@Test
	public void threeOnLineFourShowItsMessageAndMarks() {
		spin(4, J, TEN, KIVI, Q, KIVI, MAN, A, KIVI, K, VOLK, A, J, Q, GRUSHA, TEN);
		assertEquals(100 - 4 + 3, game.credit);
		assertEquals(R.drawable.line_4_3, shadowOf(game.messagePanel.getBackground()).getCreatedFromResId());
		for (int cell = 0; cell < 15; cell++) {
			boolean marked = cell == 2 || cell == 4 || cell == 7;
			assertEquals(marked, game.cells[cell].getBackground() != null);
		}
	}

	@Test
	public void threeWildsOpenTenFreeSpinsThatFillTheBonusSymbol() {
		// wilds on line 2 and tens on line 3, neither played; the bonus symbol is the ten
		script(4, WILD, J, TEN, WILD, Q, TEN, WILD, GRUSHA, TEN, K, A, MAN, VOLK, KIVI, GRUSHA);
		game.spinButton.performClick();
		while (game.bonusPanel.getVisibility() != View.VISIBLE) shadowOf(getMainLooper()).runToNextTask();
		assertEquals(TEN, shadowOf(game.bonusImage.getDrawable()).getCreatedFromResId());
		assertEquals(R.drawable.bonus_text_1, shadowOf(game.messagePanel.getBackground()).getCreatedFromResId());
		assertEquals(1, played(R.raw.bonus));
		assertEquals(View.INVISIBLE, game.controlPanel.getVisibility());

		shadowOf(getMainLooper()).runUntilEmpty();
		assertEquals(0, game.bonusCounter);
		// The one-line bet of the paid spin; the free spins take no bet.
		assertEquals(99, game.credit);
		// The ten's fill reaches all 15 cells.
		for (int cell = 0; cell < 15; cell++) assertEquals(TEN, drawn(cell));
		assertEquals(R.drawable.line_button_0, shadowOf(game.lineButton.getDrawable()).getCreatedFromResId());
		assertEquals(View.VISIBLE, game.controlPanel.getVisibility());
		assertEquals(View.VISIBLE, game.spinButton.getVisibility());
		assertEquals(0, game.gameMode);
	}
}
