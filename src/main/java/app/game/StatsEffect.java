/*
 * The challenge clock, started once per round. In timed mode it takes one second off the
 * countdown every 1000 ms and ends the round through GameScreens.finishOnce when it reaches 0,
 * unless the round has already finished. An untimed round returns at once, and so does a round
 * resumed at a given start index (a fixed picture of the round, whose clock stands still). label
 * keeps the place across each one-second delay.
 */
package app.game;

import java.util.List;

public final class StatsEffect extends r3.i_2 implements x3.e_2 {
    public final boolean timed;
    public final Integer startIndex;
    public final Q.c0_2 secondsState;
    public final Q.Y_2 finishedState;
    public final List examples;
    public final TileStore store;
    public final Profile profile;
    public final Q.c0_2 indexState;
    public final Q.c0_2 correctState;
    public final Q.Y_2 newBadgesState;
    public int label;

    public StatsEffect(boolean timed, Integer startIndex, Q.c0_2 secondsState, Q.Y_2 finishedState, List examples, TileStore store,
            Profile profile, Q.c0_2 indexState, Q.c0_2 correctState, Q.Y_2 newBadgesState, p3.d_2 completion) {
        super(2, completion);
        this.timed = timed;
        this.startIndex = startIndex;
        this.secondsState = secondsState;
        this.finishedState = finishedState;
        this.examples = examples;
        this.store = store;
        this.profile = profile;
        this.indexState = indexState;
        this.correctState = correctState;
        this.newBadgesState = newBadgesState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((StatsEffect) k((H3.x_2) scope, (p3.d_2) continuation)).m(l3.l_2.a);
    }

    @Override
    public final p3.d_2 k(Object value, p3.d_2 completion) {
        return new StatsEffect(this.timed, this.startIndex, this.secondsState, this.finishedState, this.examples, this.store,
                this.profile, this.indexState, this.correctState, this.newBadgesState, completion);
    }

    @Override
    public final Object m(Object result) {
        Q.c0_2 seconds = this.secondsState;
        switch (this.label) {
            case 0:
                U2.a_2.S(result);
                if (!this.timed || this.startIndex != null) {
                    return l3.l_2.a;
                }
                break;
            case 1:
                U2.a_2.S(result);
                if ((Boolean) this.finishedState.getValue()) {
                    return l3.l_2.a;
                }
                seconds.i(seconds.h() - 1);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (!(Boolean) this.finishedState.getValue() && seconds.h() > 0) {
            this.label = 1;
            if (H3.Coroutines.delay(1000L, this) == H3.Coroutines.SUSPENDED) {
                return H3.Coroutines.SUSPENDED;
            }
            seconds.i(seconds.h() - 1);
        }
        if (seconds.h() <= 0) {
            GameScreens.finishOnce(this.timed, this.examples, this.store, this.profile, this.finishedState, this.indexState,
                    this.correctState, this.newBadgesState);
        }
        return l3.l_2.a;
    }
}
