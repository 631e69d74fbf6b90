/*
 * Copies the ids of the five reel views into the shared Game, plays a reel-stop sound, then tests
 * those ids against eight fixed arrangements of the wild id and a special id. The eight tests
 * repeat for each of four special ids, and every arrangement that matches plays that special
 * symbol's win sound. All state is in the Game instance: reel views, symbol ids and sounds are
 * read from it, and the five reelSymbolId fields are written to it. Every tested arrangement has
 * the wild id on reel 1, so any other id there leaves only the reel-stop sound.
 */
package com.galvilia.game;

class ComboCheckRunnable implements Runnable {
    /**
     * The Game this runnable reads and writes; final, so every run works on the instance given to
     * the constructor.
     */
    final Game game;

    ComboCheckRunnable(Game game) {
        this.game = game;
    }

    /**
     * The tests are separate ifs with no early return, so one run can play several win sounds. Any
     * two tests can both match only if two of the compared id fields are equal, because each test
     * pins every reel to the wild id or its group's special id.
     */
    public void run() {
        // Every test below compares these fields, not the views, so this copy fixes the ids for
        // the whole run; a reel counts as a symbol only when its view id equals that symbol's id
        // field.
        game.reelSymbolId1=game.reelView1.getId();
        game.reelSymbolId2=game.reelView2.getId();
        game.reelSymbolId3=game.reelView3.getId();
        game.reelSymbolId4=game.reelView4.getId();
        game.reelSymbolId5=game.reelView5.getId();

        // Plays on every run, before any test and whether or not one matches: volume 1 on both
        // channels, priority 0, no loop, normal rate. Any win sound is started after it in the
        // same pool.
        game.soundPool.play(game.reelStopSound4, 1, 1, 0, 0, 1);
        // lines of the first special symbol, completed by wild symbols
        if ((game.wildSymbolId==game.reelSymbolId1)&&(game.wildSymbolId==game.reelSymbolId2)&&(game.wildSymbolId==game.reelSymbolId3)&&(game.wildSymbolId==game.reelSymbolId4)&&(game.firstSpecialSymbolId==game.reelSymbolId5)) {
            // Reached for W W W W S, reading reels 1 to 5, with W the wild id and S the first
            // special id; the later notes use the same shorthand.
            game.soundPool.play(game.firstSpecialWinSound, 1, 1, 0, 0, 1);}
        // W W W S W: the special symbol on reel 4, wild on the other four reels.
        if ((game.wildSymbolId==game.reelSymbolId1)&&(game.wildSymbolId==game.reelSymbolId2)&&(game.wildSymbolId==game.reelSymbolId3)&&(game.firstSpecialSymbolId==game.reelSymbolId4)&&(game.wildSymbolId==game.reelSymbolId5)) {
            game.soundPool.play(game.firstSpecialWinSound, 1, 1, 0, 0, 1);}
        // W W S W W: the special symbol on the middle reel only.
        if ((game.wildSymbolId==game.reelSymbolId1)&&(game.wildSymbolId==game.reelSymbolId2)&&(game.firstSpecialSymbolId==game.reelSymbolId3)&&(game.wildSymbolId==game.reelSymbolId4)&&(game.wildSymbolId==game.reelSymbolId5)) {
            game.soundPool.play(game.firstSpecialWinSound, 1, 1, 0, 0, 1);}
        // W S W W W: the special symbol on reel 2 only.
        if ((game.wildSymbolId==game.reelSymbolId1)&&(game.firstSpecialSymbolId==game.reelSymbolId2)&&(game.wildSymbolId==game.reelSymbolId3)&&(game.wildSymbolId==game.reelSymbolId4)&&(game.wildSymbolId==game.reelSymbolId5)) {
            game.soundPool.play(game.firstSpecialWinSound, 1, 1, 0, 0, 1);}
        // W S S S S: one wild on reel 1 followed by four special symbols.
        if ((game.wildSymbolId==game.reelSymbolId1)&&(game.firstSpecialSymbolId==game.reelSymbolId2)&&(game.firstSpecialSymbolId==game.reelSymbolId3)&&(game.firstSpecialSymbolId==game.reelSymbolId4)&&(game.firstSpecialSymbolId==game.reelSymbolId5)) {
            game.soundPool.play(game.firstSpecialWinSound, 1, 1, 0, 0, 1);}
        // W W S S S: two wilds, then the special symbol on reels 3 to 5.
        if ((game.wildSymbolId==game.reelSymbolId1)&&(game.wildSymbolId==game.reelSymbolId2)&&(game.firstSpecialSymbolId==game.reelSymbolId3)&&(game.firstSpecialSymbolId==game.reelSymbolId4)&&(game.firstSpecialSymbolId==game.reelSymbolId5)) {
            game.soundPool.play(game.firstSpecialWinSound, 1, 1, 0, 0, 1);}
        // W W W S S: three wilds, then the special symbol on reels 4 and 5.
        if ((game.wildSymbolId==game.reelSymbolId1)&&(game.wildSymbolId==game.reelSymbolId2)&&(game.wildSymbolId==game.reelSymbolId3)&&(game.firstSpecialSymbolId==game.reelSymbolId4)&&(game.firstSpecialSymbolId==game.reelSymbolId5)) {
            game.soundPool.play(game.firstSpecialWinSound, 1, 1, 0, 0, 1);}
        // W S S S W: wilds on both outer reels around three special symbols.
        if ((game.wildSymbolId==game.reelSymbolId1)&&(game.firstSpecialSymbolId==game.reelSymbolId2)&&(game.firstSpecialSymbolId==game.reelSymbolId3)&&(game.firstSpecialSymbolId==game.reelSymbolId4)&&(game.wildSymbolId==game.reelSymbolId5)) {
            game.soundPool.play(game.firstSpecialWinSound, 1, 1, 0, 0, 1);}

        // lines of the second special symbol, completed by wild symbols
        if ((game.wildSymbolId==game.reelSymbolId1)&&(game.wildSymbolId==game.reelSymbolId2)&&(game.wildSymbolId==game.reelSymbolId3)&&(game.wildSymbolId==game.reelSymbolId4)&&(game.secondSpecialSymbolId==game.reelSymbolId5)) {
            // Second group: the same eight arrangements in the same order, with S as the second
            // special id. Each group spells its list out in full, so an arrangement added to one
            // group is not tested for the others.
            game.soundPool.play(game.secondSpecialWinSound, 1, 1, 0, 0, 1);}
        if ((game.wildSymbolId==game.reelSymbolId1)&&(game.wildSymbolId==game.reelSymbolId2)&&(game.wildSymbolId==game.reelSymbolId3)&&(game.secondSpecialSymbolId==game.reelSymbolId4)&&(game.wildSymbolId==game.reelSymbolId5)) {
            game.soundPool.play(game.secondSpecialWinSound, 1, 1, 0, 0, 1);}
        if ((game.wildSymbolId==game.reelSymbolId1)&&(game.wildSymbolId==game.reelSymbolId2)&&(game.secondSpecialSymbolId==game.reelSymbolId3)&&(game.wildSymbolId==game.reelSymbolId4)&&(game.wildSymbolId==game.reelSymbolId5)) {
            game.soundPool.play(game.secondSpecialWinSound, 1, 1, 0, 0, 1);}
        if ((game.wildSymbolId==game.reelSymbolId1)&&(game.secondSpecialSymbolId==game.reelSymbolId2)&&(game.wildSymbolId==game.reelSymbolId3)&&(game.wildSymbolId==game.reelSymbolId4)&&(game.wildSymbolId==game.reelSymbolId5)) {
            game.soundPool.play(game.secondSpecialWinSound, 1, 1, 0, 0, 1);}
        // Example: reel ids W, S, S, S, S, with S the second special id and W different from S,
        // fail the four tests above at reel 2 or 3 and match here, so the second win sound plays
        // once.
        if ((game.wildSymbolId==game.reelSymbolId1)&&(game.secondSpecialSymbolId==game.reelSymbolId2)&&(game.secondSpecialSymbolId==game.reelSymbolId3)&&(game.secondSpecialSymbolId==game.reelSymbolId4)&&(game.secondSpecialSymbolId==game.reelSymbolId5)) {
            game.soundPool.play(game.secondSpecialWinSound, 1, 1, 0, 0, 1);}
        if ((game.wildSymbolId==game.reelSymbolId1)&&(game.wildSymbolId==game.reelSymbolId2)&&(game.secondSpecialSymbolId==game.reelSymbolId3)&&(game.secondSpecialSymbolId==game.reelSymbolId4)&&(game.secondSpecialSymbolId==game.reelSymbolId5)) {
            game.soundPool.play(game.secondSpecialWinSound, 1, 1, 0, 0, 1);}
        if ((game.wildSymbolId==game.reelSymbolId1)&&(game.wildSymbolId==game.reelSymbolId2)&&(game.wildSymbolId==game.reelSymbolId3)&&(game.secondSpecialSymbolId==game.reelSymbolId4)&&(game.secondSpecialSymbolId==game.reelSymbolId5)) {
            game.soundPool.play(game.secondSpecialWinSound, 1, 1, 0, 0, 1);}
        if ((game.wildSymbolId==game.reelSymbolId1)&&(game.secondSpecialSymbolId==game.reelSymbolId2)&&(game.secondSpecialSymbolId==game.reelSymbolId3)&&(game.secondSpecialSymbolId==game.reelSymbolId4)&&(game.wildSymbolId==game.reelSymbolId5)) {
            game.soundPool.play(game.secondSpecialWinSound, 1, 1, 0, 0, 1);}

        // lines of the third special symbol, completed by wild symbols
        if ((game.wildSymbolId==game.reelSymbolId1)&&(game.wildSymbolId==game.reelSymbolId2)&&(game.wildSymbolId==game.reelSymbolId3)&&(game.wildSymbolId==game.reelSymbolId4)&&(game.thirdSpecialSymbolId==game.reelSymbolId5)) {
            // Third group, with the same eight arrangements and order, S the third special id and
            // the third win sound.
            game.soundPool.play(game.thirdSpecialWinSound, 1, 1, 0, 0, 1);}
        if ((game.wildSymbolId==game.reelSymbolId1)&&(game.wildSymbolId==game.reelSymbolId2)&&(game.wildSymbolId==game.reelSymbolId3)&&(game.thirdSpecialSymbolId==game.reelSymbolId4)&&(game.wildSymbolId==game.reelSymbolId5)) {
            game.soundPool.play(game.thirdSpecialWinSound, 1, 1, 0, 0, 1);}
        if ((game.wildSymbolId==game.reelSymbolId1)&&(game.wildSymbolId==game.reelSymbolId2)&&(game.thirdSpecialSymbolId==game.reelSymbolId3)&&(game.wildSymbolId==game.reelSymbolId4)&&(game.wildSymbolId==game.reelSymbolId5)) {
            game.soundPool.play(game.thirdSpecialWinSound, 1, 1, 0, 0, 1);}
        if ((game.wildSymbolId==game.reelSymbolId1)&&(game.thirdSpecialSymbolId==game.reelSymbolId2)&&(game.wildSymbolId==game.reelSymbolId3)&&(game.wildSymbolId==game.reelSymbolId4)&&(game.wildSymbolId==game.reelSymbolId5)) {
            game.soundPool.play(game.thirdSpecialWinSound, 1, 1, 0, 0, 1);}
        if ((game.wildSymbolId==game.reelSymbolId1)&&(game.thirdSpecialSymbolId==game.reelSymbolId2)&&(game.thirdSpecialSymbolId==game.reelSymbolId3)&&(game.thirdSpecialSymbolId==game.reelSymbolId4)&&(game.thirdSpecialSymbolId==game.reelSymbolId5)) {
            game.soundPool.play(game.thirdSpecialWinSound, 1, 1, 0, 0, 1);}

        // Example: reels W, W, S, S, S, with S the third special id distinct from W, fail every
        // earlier third-group test and match here, playing the third win sound once; the two tests
        // after it fail at reel 2 or 3.
        if ((game.wildSymbolId==game.reelSymbolId1)&&(game.wildSymbolId==game.reelSymbolId2)&&(game.thirdSpecialSymbolId==game.reelSymbolId3)&&(game.thirdSpecialSymbolId==game.reelSymbolId4)&&(game.thirdSpecialSymbolId==game.reelSymbolId5)) {
            game.soundPool.play(game.thirdSpecialWinSound, 1, 1, 0, 0, 1);}
        if ((game.wildSymbolId==game.reelSymbolId1)&&(game.wildSymbolId==game.reelSymbolId2)&&(game.wildSymbolId==game.reelSymbolId3)&&(game.thirdSpecialSymbolId==game.reelSymbolId4)&&(game.thirdSpecialSymbolId==game.reelSymbolId5)) {
            game.soundPool.play(game.thirdSpecialWinSound, 1, 1, 0, 0, 1);}
        if ((game.wildSymbolId==game.reelSymbolId1)&&(game.thirdSpecialSymbolId==game.reelSymbolId2)&&(game.thirdSpecialSymbolId==game.reelSymbolId3)&&(game.thirdSpecialSymbolId==game.reelSymbolId4)&&(game.wildSymbolId==game.reelSymbolId5)) {
            game.soundPool.play(game.thirdSpecialWinSound, 1, 1, 0, 0, 1);}

        // lines of the fourth special symbol, completed by wild symbols
        if ((game.wildSymbolId==game.reelSymbolId1)&&(game.wildSymbolId==game.reelSymbolId2)&&(game.wildSymbolId==game.reelSymbolId3)&&(game.wildSymbolId==game.reelSymbolId4)&&(game.fourthSpecialSymbolId==game.reelSymbolId5)) {
            // Fourth group, with the same eight arrangements and order, S the fourth special id
            // and the fourth win sound; these are the last tests in run.
            game.soundPool.play(game.fourthSpecialWinSound, 1, 1, 0, 0, 1);}
        if ((game.wildSymbolId==game.reelSymbolId1)&&(game.wildSymbolId==game.reelSymbolId2)&&(game.wildSymbolId==game.reelSymbolId3)&&(game.fourthSpecialSymbolId==game.reelSymbolId4)&&(game.wildSymbolId==game.reelSymbolId5)) {
            game.soundPool.play(game.fourthSpecialWinSound, 1, 1, 0, 0, 1);}
        if ((game.wildSymbolId==game.reelSymbolId1)&&(game.wildSymbolId==game.reelSymbolId2)&&(game.fourthSpecialSymbolId==game.reelSymbolId3)&&(game.wildSymbolId==game.reelSymbolId4)&&(game.wildSymbolId==game.reelSymbolId5)) {
            game.soundPool.play(game.fourthSpecialWinSound, 1, 1, 0, 0, 1);}
        if ((game.wildSymbolId==game.reelSymbolId1)&&(game.fourthSpecialSymbolId==game.reelSymbolId2)&&(game.wildSymbolId==game.reelSymbolId3)&&(game.wildSymbolId==game.reelSymbolId4)&&(game.wildSymbolId==game.reelSymbolId5)) {
            game.soundPool.play(game.fourthSpecialWinSound, 1, 1, 0, 0, 1);}
        if ((game.wildSymbolId==game.reelSymbolId1)&&(game.fourthSpecialSymbolId==game.reelSymbolId2)&&(game.fourthSpecialSymbolId==game.reelSymbolId3)&&(game.fourthSpecialSymbolId==game.reelSymbolId4)&&(game.fourthSpecialSymbolId==game.reelSymbolId5)) {
            game.soundPool.play(game.fourthSpecialWinSound, 1, 1, 0, 0, 1);}

        if ((game.wildSymbolId==game.reelSymbolId1)&&(game.wildSymbolId==game.reelSymbolId2)&&(game.fourthSpecialSymbolId==game.reelSymbolId3)&&(game.fourthSpecialSymbolId==game.reelSymbolId4)&&(game.fourthSpecialSymbolId==game.reelSymbolId5)) {
            game.soundPool.play(game.fourthSpecialWinSound, 1, 1, 0, 0, 1);}
        if ((game.wildSymbolId==game.reelSymbolId1)&&(game.wildSymbolId==game.reelSymbolId2)&&(game.wildSymbolId==game.reelSymbolId3)&&(game.fourthSpecialSymbolId==game.reelSymbolId4)&&(game.fourthSpecialSymbolId==game.reelSymbolId5)) {
            game.soundPool.play(game.fourthSpecialWinSound, 1, 1, 0, 0, 1);}
        // Last test, W S S S W. If no test in any group matched, the run has played only the
        // reel-stop sound.
        if ((game.wildSymbolId==game.reelSymbolId1)&&(game.fourthSpecialSymbolId==game.reelSymbolId2)&&(game.fourthSpecialSymbolId==game.reelSymbolId3)&&(game.fourthSpecialSymbolId==game.reelSymbolId4)&&(game.wildSymbolId==game.reelSymbolId5)) {
            game.soundPool.play(game.fourthSpecialWinSound, 1, 1, 0, 0, 1);}
    }
}
