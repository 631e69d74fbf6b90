/*
 * Runs the Game activity under Robolectric and carries out the script in the play system property
 * one word at a time. Button words go through click, so a hidden button is skipped. After each
 * word, print writes out the 3 by 5 grid of cell ids, the message panel's background, the bet and
 * credit text, and the sounds played since the last print.
 */
package com.galvilia.game;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: Robolectric stands in for the phone. It starts Game and carries out the words of
 * -Dplay="...": left, right, spin, wait (runs the posted work out),
 * seed N (the game's Random) and shot (saves target/play-N.png), and prints what the screen
 * shows after each word.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Play {
	Game game;
	int shots;

	@Test
	public void play() throws Exception {
		game = Robolectric.buildActivity(Game.class).setup().get();
		print("start");
		// Trimming first keeps a leading space from making an empty first word; an empty property
		// still splits to one empty word, which the "" case skips without printing.
		String[] words = System.getProperty("play", "").trim().split("\\s+");
		for (int i = 0; i < words.length; i++) {
			String word = words[i];
			switch (word) {
				case "left": click(game.leftLineButton); break;
				case "right": click(game.rightLineButton); break;
				case "spin": click(game.spinButton); break;
				case "wait": shadowOf(Looper.getMainLooper()).runUntilEmpty(); break;
				// Reads the following word as the seed and adds it to the label, so "seed 7"
				// prints as "> seed 7"; a seed with no number after it runs past the array.
				case "seed": game.random.setSeed(Long.parseLong(words[++i])); word += " " + words[i]; break;
				case "shot": shot(); break;
				case "": continue;
				default: throw new IllegalArgumentException("no such word: " + word);
			}
			print(word);
		}
	}

	// a hidden view takes no click, as on a phone
	void click(View view) {
		if (view.isShown()) view.performClick();
	}

	void shot() throws Exception {
		View screen = game.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// Pre-increment numbers the first shot play-1.png.
		String file = "target/play-" + ++shots + ".png";
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("saved " + file);
	}

	void print(String word) throws Exception {
		StringBuilder text = new StringBuilder("> " + word + "\n");
		for (int row = 0; row < 3; row++) {
			for (int reel = 0; reel < 5; reel++) {
				// Cells are stored reel by reel, three per reel, so row 1 of reel 2 is cell 3*2+1
				// = 7.
				text.append(String.format("%-14s", name(game.cells[3 * reel + row].getId())));
			}
			text.append("\n");
		}
		Drawable message = game.messagePanel.getBackground();
		// The panel's background is named by the resource id it was created from.
		text.append("message: ").append(message == null ? "none" : name(shadowOf(message).getCreatedFromResId()));
		text.append(" | ").append(game.betText.getText()).append(" | ").append(game.creditText.getText()).append("\nsounds:");
		// Each R.raw field is a static int resource id, hence getInt(null).
		for (Field sound : R.raw.class.getFields()) {
			int played = shadowOf(game.soundPool).getResourcePlaybacks(sound.getInt(null)).size();
			if (played > 0) text.append(" ").append(sound.getName()).append(played > 1 ? " x" + played : "");
		}
		// Clearing here makes each printed count cover only the last word.
		shadowOf(game.soundPool).clearPlayed();
		System.out.println(text);
	}

	String name(int id) {
		return game.getResources().getResourceEntryName(id);
	}
}
