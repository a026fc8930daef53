/*
 * Writes a fixed value into a dialog state of the parent area: kind 0 TRUE (the add chip, the data
 * button), kind 1 FALSE (closing those dialogs), any other kind null (closing the edit and delete
 * dialogs, whose states hold the profile).
 */
package app.game;

public final class ChipClickAction implements x3.a_2 {
    public final int kind;
    public final Q.Y_2 state;

    public ChipClickAction(Q.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return l3.l_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return l3.l_2.a;
            default:
                this.state.setValue(null);
                return l3.l_2.a;
        }
    }
}
