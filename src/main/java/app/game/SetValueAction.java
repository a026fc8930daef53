/*
 * Stores a fixed Profile into a state holder when run. Both modes perform the same setValue, and
 * ResultScreenContent uses mode 0 for the selected state and mode 1 for expandedState.
 */
package app.game;

public final class SetValueAction implements x3.a_2 {
    public final int mode;
    public final Profile profile;
    public final Q.Y_2 state;

    public SetValueAction(Profile profile, Q.Y_2 state, int mode) {
        this.mode = mode;
        this.profile = profile;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                state.setValue(profile);
                return l3.l_2.a;
            default:
                state.setValue(profile);
                return l3.l_2.a;
        }
    }
}
