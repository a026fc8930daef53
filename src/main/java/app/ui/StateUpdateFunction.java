/*
 * Writes the value it is called with into state. Kind 2 is the parent gate's field: typing also
 * clears the error flag held in other. Kind 0 is the parent area's report line (other unused).
 */
package app.ui;

public final class StateUpdateFunction implements x3.c_2 {
    public final int kind;
    public final Q.Y_2 state;
    public final Q.Y_2 other;

    // Callers hold the states under their read-only type O0_2; both are mutable states.
    public StateUpdateFunction(Q.O0_2 state, int kind, Q.O0_2 other) {
        this.kind = kind;
        this.state = (Q.Y_2) state;
        this.other = (Q.Y_2) other;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 2: {
                String text = (String) obj;
                y3.i_2.e(text, "it");
                this.state.setValue(text);
                this.other.setValue(Boolean.FALSE);
                return l3.l_2.a;
            }
            default:
                this.state.setValue(obj);
                return l3.l_2.a;
        }
    }
}
