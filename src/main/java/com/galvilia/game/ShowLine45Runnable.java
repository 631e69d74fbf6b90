/*
 * Sets the display panel to the line_4_5 drawable, then calls highlightReel1 through
 * highlightReel5, covering all five reels in order.
 */
package com.galvilia.game;

class ShowLine45Runnable implements Runnable {
    final Game game;

    ShowLine45Runnable(Game game) {
        this.game = game;
    }

    public void run() {
        game.displayPanel.setBackgroundResource(R.drawable.line_4_5);
        game.highlightReel1();
        game.highlightReel2();
        game.highlightReel3();
        game.highlightReel4();
        game.highlightReel5();
    }
}
