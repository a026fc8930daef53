/*
 * Takes a Boolean and writes a tab into a state. Kind 13 is the menu's play callback: FALSE (the
 * play button's BooleanSetter 0) opens the round "gra", TRUE (BooleanSetter 1) the challenge
 * "wyzwanie".
 */
package app.ui;

public final class StateCallback implements x3.c_2 {
    public final int kind;
    public final Q.Y_2 state;

    public StateCallback(Q.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            default:
                this.state.setValue(((Boolean) obj).booleanValue() ? "wyzwanie" : "gra");
                return l3.l_2.a;
        }
    }
}
