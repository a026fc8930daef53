/*
 * Defers a Screens.GameScreen call: the constructor captures the store, the controller, the reward
 * callback and the change flags, and f later supplies the composer.
 */
package app.game;

import app.screens.Screens;
import app.ui.ScreenController;

public final class ScreenLambda implements x3.e_2 {

    public final int $$changed;

    public ScreenLambda(TileStore $game,
            ScreenController $panel,
            x3.a_2 $onReward,
            int $$changed, int $classId) {
        this.$classId = $classId;
        this.$game = $game;
        this.$panel = $panel;
        this.$onReward = $onReward;
        this.$$changed = $$changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Case 0 and every other $classId value make the same GameScreen call with the same
        // captured values, each passing $$changed ORed with 1 through Q.d_2.W, so $classId does
        // not change the outcome.
        switch (($classId)) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int $scroll = Q.d_2.W($$changed | 1);
                Screens.GameScreen($game, $panel, $onReward,
                    composer, $scroll);
                return l3.l_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int $scroll = Q.d_2.W($$changed | 1);
                Screens.GameScreen($game, $panel, $onReward,
                    composer, $scroll);
                return l3.l_2.a;
            }
        }
    }

    public final TileStore $game;

    public final ScreenController $panel;

    public final x3.a_2 $onReward;

    public final int $classId;
}
