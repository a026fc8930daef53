/*
 * Checks typed text against the stored number. A match runs onMatch; anything else sets
 * errorState to TRUE and empties the text.
 */
package app.game;

public final class ClearIfMatchAction implements x3.a_2 {
    public final int number;
    public final x3.a_2 onMatch;
    public final Q.Y_2 textState;
    public final Q.Y_2 errorState;

    public ClearIfMatchAction(int number, Q.Y_2 textState, Q.Y_2 errorState, x3.a_2 onMatch) {
        this.number = number;
        this.onMatch = onMatch;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        Q.Y_2 state = textState;
        Integer typed = G3.l_2.Y((String) state.getValue());
        // A null result from G3.l_2.Y counts as a mismatch. With number 12, text "13" sets the
        // error and clears the text.
        if (typed == null || typed.intValue() != number) {
            errorState.setValue(Boolean.TRUE);
            state.setValue("");
        } else {
            onMatch.a();
        }
        return l3.l_2.a;
    }
}
