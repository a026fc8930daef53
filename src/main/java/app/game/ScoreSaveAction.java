/*
 * Captures an answer index together with the state, counter, store, profile and example it
 * concerns. When run, it forwards them all to GameScreens.selectAnswer and returns l3.l_2.a.
 */
package app.game;

public final class ScoreSaveAction implements x3.a_2 {
    public final int index;
    public final Example example;
    public final TileStore store;
    public final Profile profile;
    public final Q.Y_2 state;
    public final Q.c0_2 counter;

    public ScoreSaveAction(int index, Q.Y_2 state, Q.c0_2 counter, TileStore store, Profile profile, Example example) {
        this.index = index;
        this.example = example;
        this.store = store;
        this.profile = profile;
        this.state = state;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        Example example = this.example;
        TileStore store = this.store;
        Profile profile = this.profile;
        Q.Y_2 state = this.state;
        Q.c0_2 counter = this.counter;
        // The values are reordered from field order to the order selectAnswer takes: the index
        // comes first and the example last.
        GameScreens.selectAnswer(this.index, state, counter, store, profile, example);
        return l3.l_2.a;
    }
}
