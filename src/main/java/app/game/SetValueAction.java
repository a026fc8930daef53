/*
 * Stores a fixed GameState into a state holder when run. Both modes perform the same setValue, and
 * ResultScreenContent uses mode 0 for the selected state and mode 1 for expandedState.
 */
package app.game;

public final class SetValueAction implements x3.a_2 {
    public final int mode;
    public final Profile newValue;
    public final Q.Y_2 state;

    public SetValueAction(Profile newValue, Q.Y_2 state, int mode) {
        this.mode = mode;
        this.newValue = newValue;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                state.setValue(newValue);
                return l3.l_2.a;
            default:
                state.setValue(newValue);
                return l3.l_2.a;
        }
    }
}
