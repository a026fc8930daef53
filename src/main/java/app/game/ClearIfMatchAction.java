/*
 * Checks typed text against the stored kind number. A match runs onMatch; anything else sets
 * flagState to TRUE and empties the text.
 */
package app.game;

public final class ClearIfMatchAction implements x3.a_2 {
    public final int kind;
    public final x3.a_2 onMatch;
    public final Q.Y_2 textState;
    public final Q.Y_2 flagState;

    public ClearIfMatchAction(int id, Q.Y_2 textState, Q.Y_2 flagState, x3.a_2 onMatch) {
        this.kind = id;
        this.onMatch = onMatch;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        Q.Y_2 state = textState;
        String input = (String) state.getValue();
        Integer matchValue = G3.l_2.Y(input);
        // A null result from G3.l_2.Y counts as a mismatch. With kind 12, text "13" sets the flag
        // and clears the text.
        if (matchValue == null || matchValue.intValue() != kind) {
            flagState.setValue(Boolean.TRUE);
            state.setValue("");
        } else {
            onMatch.a();
        }
        return l3.l_2.a;
    }
}
