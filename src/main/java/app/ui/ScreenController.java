/*
 * Which panel Screens.GameScreen shows: the tab name in a state ("gra" a round, "wyzwanie" the
 * 60-second challenge, anything else no round yet), with the random source and the start index the
 * rounds are given.
 */
package app.ui;

public final class ScreenController {
    public final Q.Y_2 tab;
    public final B3.d_2 random;
    public final Integer startIndex;

    public ScreenController(Q.Y_2 tab, B3.d_2 random, Integer startIndex) {
        this.tab = tab;
        this.random = random;
        this.startIndex = startIndex;
    }
}
