/*
 * Captures an answer option together with the chosen and correct states, store, profile and
 * example it concerns. When run, it forwards them all to GameScreens.selectAnswer and returns l3.l_2.a.
 */
package app.game;

public final class ScoreSaveAction implements x3.a_2 {
    public final int option;
    public final Example example;
    public final TileStore store;
    public final Profile profile;
    public final Q.Y_2 chosenState;
    public final Q.c0_2 correctState;

    public ScoreSaveAction(int option, Q.Y_2 chosenState, Q.c0_2 correctState, TileStore store, Profile profile, Example example) {
        this.option = option;
        this.example = example;
        this.store = store;
        this.profile = profile;
        this.chosenState = chosenState;
        this.correctState = correctState;
    }

    @Override
    public final Object a() {
        // The values are reordered from field order to the order selectAnswer takes: the option
        // comes first and the example last.
        GameScreens.selectAnswer(this.option, this.chosenState, this.correctState, this.store, this.profile, this.example);
        return l3.l_2.a;
    }
}
