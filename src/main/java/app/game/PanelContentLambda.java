/*
 * Holds the arguments for one Screens.PanelContent call and makes that call when f is invoked with
 * a Q.p_2 composer and an Integer.
 */
package app.game;

import app.screens.Screens;
import app.ui.ScreenController;

public final class PanelContentLambda implements x3.e_2 {

    public final Integer startIndex;

    public final int changed;

    public PanelContentLambda(g4.j end, ScreenController controller, TileStore store, String tab, B3.d_2 random,
            Integer startIndex, int changed) {
        this.end = end;
        this.controller = controller;
        this.store = store;
        this.tab = tab;
        this.random = random;
        this.startIndex = startIndex;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // changed is ORed with 1 before it goes through Q.d_2.W.
        int bits = Q.d_2.W(changed | 1);
        Screens.PanelContent(end, controller, store,
            tab, random, startIndex, composer,
            bits);
        return l3.l_2.a;
    }

    public final g4.j end;

    public final ScreenController controller;

    public final TileStore store;

    public final String tab;

    public final B3.d_2 random;
}
