/*
 * Defers a Screens.GameScreen call: the constructor captures the store, the controller, the reward
 * callback and the change flags, and f later supplies the composer.
 */
package app.game;

import app.screens.Screens;
import app.ui.ScreenController;

public final class ScreenLambda implements x3.e_2 {

    public final int changed;

    public ScreenLambda(TileStore store, ScreenController controller, x3.a_2 onReward, int changed, int kind) {
        this.kind = kind;
        this.store = store;
        this.controller = controller;
        this.onReward = onReward;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Case 0 and every other kind make the same GameScreen call with the same captured
        // values, each passing changed ORed with 1 through Q.d_2.W, so kind does not change the
        // outcome.
        switch (kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int bits = Q.d_2.W(changed | 1);
                Screens.GameScreen(store, controller, onReward,
                    composer, bits);
                return l3.l_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int bits = Q.d_2.W(changed | 1);
                Screens.GameScreen(store, controller, onReward,
                    composer, bits);
                return l3.l_2.a;
            }
        }
    }

    public final TileStore store;

    public final ScreenController controller;

    public final x3.a_2 onReward;

    public final int kind;
}
