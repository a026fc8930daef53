/*
 * Holds the arguments for one Screens.PanelContent call and makes that call when f is invoked with
 * a Q.p_2 composer and an Integer.
 */
package app.game;

import app.screens.Screens;
import app.ui.ScreenController;

public final class PanelContentLambda implements x3.e_2 {

    public final Integer $stars;

    public final int $$changed;

    public PanelContentLambda(g4.j $receiver,
            ScreenController $suppressError,
            TileStore $game,
            String $answer,
            B3.d_2 $los,
            Integer $s, int $captured) {
        this.$$receiver = $receiver;
        this.$isOverLimit = $suppressError;
        this.$game = $game;
        this.$clearText = $answer;
        this.$speaker = $los;
        this.$stars = $s;
        this.$$changed = $captured;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // $$changed is ORed with 1 before it goes through Q.d_2.W. The captured values go out in
        // constructor order: $suppressError arrives as $isOverLimit, $answer as $clearText and
        // $los as $speaker.
        int $scroll = Q.d_2.W($$changed | 1);
        Screens.PanelContent($$receiver, $isOverLimit, $game,
            $clearText, $speaker, $stars, composer,
            $scroll);
        return l3.l_2.a;
    }

    public final g4.j $$receiver;

    public final ScreenController $isOverLimit;

    public final TileStore $game;

    public final String $clearText;

    public final B3.d_2 $speaker;
}
