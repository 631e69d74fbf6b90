/*
 * Sets the display panel to the line_4_4 drawable, then calls highlightReel1 through
 * highlightReel4; reel 5 is left untouched.
 */
package com.galvilia.game;

class ShowLine44Runnable implements Runnable {
    final Game game;

    ShowLine44Runnable(Game game) {
        this.game = game;
    }

    public void run() {
        game.displayPanel.setBackgroundResource(R.drawable.line_4_4);
        game.highlightReel1();
        game.highlightReel2();
        game.highlightReel3();
        game.highlightReel4();
    }
}
