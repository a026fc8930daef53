/*
 * When run, writes the pair (first, second), boxed as Integers inside an l3.f_2, into the state
 * holder and replaces whatever value it held.
 */
package app.game;

public final class ResetProgressAction implements x3.a_2 {
    public final int first;
    public final int second;
    public final Q.Y_2 state;

    public ResetProgressAction(int first, int second, Q.Y_2 state) {
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object a() {
        int i = this.first;
        int i2 = this.second;
        Q.Y_2 state = this.state;
        state.setValue(new l3.f_2(Integer.valueOf(i), Integer.valueOf(i2)));
        return l3.l_2.a;
    }
}
