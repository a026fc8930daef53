/*
 * One-argument callback over a text state, chosen by kind. Kind 14 is the keypad's digit key: it
 * appends the digit to the typed answer. Any other kind (the name field of the profile dialog
 * uses 15) replaces the text with the new value.
 */
package app.ui;

public final class ToggleCallback implements x3.c_2 {
    public final Q.Y_2 state;
    public final int kind;

    public ToggleCallback(Q.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        Q.Y_2 state = this.state;
        switch (this.kind) {
            case 14: {
                String digit = (String) obj;
                y3.i_2.e(digit, "cyfra");
                state.setValue((String) state.getValue() + digit);
                return l3.l_2.a;
            }
            default: {
                String text = (String) obj;
                y3.i_2.e(text, "it");
                state.setValue(text);
                return l3.l_2.a;
            }
        }
    }
}
