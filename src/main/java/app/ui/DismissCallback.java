/*
 * No-argument action over one state, chosen by kind. Kind 28 clears the state to null (it closes
 * the table's cell dialog). Kind 29 is the keypad's delete key: it drops the last typed digit and
 * leaves an empty text as it is.
 */
package app.ui;

public final class DismissCallback implements x3.a_2 {
    public final Q.Y_2 state;
    public final int kind;

    public DismissCallback(Q.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Q.Y_2 state = this.state;
        switch (this.kind) {
            case 28:
                state.setValue(null);
                return l3.l_2.a;
            default: {
                String typed = (String) state.getValue();
                if (typed.length() > 0) {
                    state.setValue(typed.substring(0, typed.length() - 1));
                }
                return l3.l_2.a;
            }
        }
    }
}
