/*
 * The keypad's OK: reads the typed digits as a number and records it as the pick through
 * GameScreens.selectAnswer, exactly as a tap on an answer tile does. Nothing typed records nothing.
 */
package app.ui;

import app.game.Example;
import app.game.GameScreens;
import app.game.Profile;
import app.game.TileStore;

public final class AnswerAction implements x3.a_2 {
    public final Q.Y_2 inputState;
    public final Example example;
    public final TileStore store;
    public final Profile profile;
    public final Q.Y_2 chosenState;
    public final Q.c0_2 correctState;

    public AnswerAction(Q.Y_2 inputState, Example example, TileStore store, Profile profile, Q.Y_2 chosenState,
            Q.c0_2 correctState) {
        this.inputState = inputState;
        this.example = example;
        this.store = store;
        this.profile = profile;
        this.chosenState = chosenState;
        this.correctState = correctState;
    }

    @Override
    public final Object a() {
        // G3.l_2.Y (toIntOrNull) gives null for nothing typed, and then nothing is recorded.
        Integer value = G3.l_2.Y((String) this.inputState.getValue());
        if (value != null) {
            GameScreens.selectAnswer(value.intValue(), this.chosenState, this.correctState, this.store, this.profile, this.example);
        }
        return l3.l_2.a;
    }
}
