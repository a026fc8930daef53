/*
 * The round's effect keyed on the pick. While nothing is picked it does nothing. After a pick it
 * waits a short pause (longer after a wrong pick, so the correction line can be read; shorter in
 * the timed challenge), then moves on: the next example with the pick and the typed digits
 * cleared, or, after the last example, the end of the round through GameScreens.finishOnce. k
 * copies the captured values into a fresh instance for a new completion; f runs k and then m;
 * label keeps the place across the pause.
 */
package app.game;

import java.util.List;

public final class ScoreEffect extends r3.i_2 implements x3.e_2 {
    public final Example example;
    public final boolean timed;
    public final List examples;
    public final Q.Y_2 chosenState;
    public final Q.Y_2 inputState;
    public final Q.c0_2 indexState;
    public final TileStore store;
    public final Profile profile;
    public final Q.Y_2 finishedState;
    public final Q.c0_2 correctState;
    public final Q.Y_2 newBadgesState;
    public int label;

    public ScoreEffect(Example example, boolean timed, List examples, Q.Y_2 chosenState, Q.Y_2 inputState, Q.c0_2 indexState,
            TileStore store, Profile profile, Q.Y_2 finishedState, Q.c0_2 correctState, Q.Y_2 newBadgesState,
            p3.d_2 completion) {
        super(2, completion);
        this.example = example;
        this.timed = timed;
        this.examples = examples;
        this.chosenState = chosenState;
        this.inputState = inputState;
        this.indexState = indexState;
        this.store = store;
        this.profile = profile;
        this.finishedState = finishedState;
        this.correctState = correctState;
        this.newBadgesState = newBadgesState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ScoreEffect) k((H3.x_2) scope, (p3.d_2) continuation)).m(l3.l_2.a);
    }

    @Override
    public final p3.d_2 k(Object value, p3.d_2 completion) {
        return new ScoreEffect(this.example, this.timed, this.examples, this.chosenState, this.inputState, this.indexState,
                this.store, this.profile, this.finishedState, this.correctState, this.newBadgesState, completion);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0: {
                U2.a_2.S(result);
                Integer chosen = (Integer) this.chosenState.getValue();
                if (chosen == null || this.example == null) {
                    return l3.l_2.a;
                }
                boolean right = chosen.intValue() == this.example.evaluate();
                long pause = right ? (this.timed ? 300L : 800L) : (this.timed ? 900L : 1600L);
                this.label = 1;
                if (H3.Coroutines.delay(pause, this) == H3.Coroutines.SUSPENDED) {
                    return H3.Coroutines.SUSPENDED;
                }
                break;
            }
            case 1:
                U2.a_2.S(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The timer may have ended the challenge during the pause.
        if ((Boolean) this.finishedState.getValue()) {
            return l3.l_2.a;
        }
        int next = this.indexState.h() + 1;
        this.indexState.i(next);
        if (next < this.examples.size()) {
            this.inputState.setValue("");
            this.chosenState.setValue(null);
        } else {
            // The index now counts every example answered, e.g. all 80 of a challenge.
            GameScreens.finishOnce(this.timed, this.examples, this.store, this.profile, this.finishedState, this.indexState,
                    this.correctState, this.newBadgesState);
        }
        return l3.l_2.a;
    }
}
