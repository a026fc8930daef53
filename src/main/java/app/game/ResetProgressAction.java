/*
 * When run, writes the pair (row, column), boxed as Integers inside an l3.f_2, into the state
 * holder and replaces whatever value it held.
 */
package app.game;

public final class ResetProgressAction implements x3.a_2 {
    public final int row;
    public final int column;
    public final Q.Y_2 state;

    public ResetProgressAction(int row, int column, Q.Y_2 state) {
        this.row = row;
        this.column = column;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(new l3.f_2(Integer.valueOf(this.row), Integer.valueOf(this.column)));
        return l3.l_2.a;
    }
}
