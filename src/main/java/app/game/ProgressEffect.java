/*
 * Runs when the round's index points past its examples (the list ran out, or was empty because
 * the profile's settings gave no problems): it ends the round through GameScreens.finishOnce,
 * which does nothing if the round has already finished.
 */
package app.game;

import java.util.List;

public final class ProgressEffect extends r3.i_2 implements x3.e_2 {
    public final boolean timed;
    public final List examples;
    public final TileStore store;
    public final Profile profile;
    public final Q.Y_2 finishedState;
    public final Q.c0_2 indexState;
    public final Q.c0_2 correctState;
    public final Q.Y_2 newBadgesState;

    public ProgressEffect(boolean timed, List examples, TileStore store, Profile profile, Q.Y_2 finishedState, Q.c0_2 indexState,
            Q.c0_2 correctState, Q.Y_2 newBadgesState, p3.d_2 completion) {
        super(2, completion);
        this.timed = timed;
        this.examples = examples;
        this.store = store;
        this.profile = profile;
        this.finishedState = finishedState;
        this.indexState = indexState;
        this.correctState = correctState;
        this.newBadgesState = newBadgesState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ProgressEffect) k((H3.x_2) scope, (p3.d_2) continuation)).m(l3.l_2.a);
    }

    @Override
    public final p3.d_2 k(Object value, p3.d_2 completion) {
        return new ProgressEffect(this.timed, this.examples, this.store, this.profile, this.finishedState, this.indexState,
                this.correctState, this.newBadgesState, completion);
    }

    @Override
    public final Object m(Object result) {
        U2.a_2.S(result);
        GameScreens.finishOnce(this.timed, this.examples, this.store, this.profile, this.finishedState, this.indexState,
                this.correctState, this.newBadgesState);
        return l3.l_2.a;
    }
}
