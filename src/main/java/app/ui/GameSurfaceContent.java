/*
 * The content of the app root's surface (ResultScreenContent kind 0). It keeps a ParentSettings
 * for the scaffold padding, rebuilt only when the padding object changes, and runs the tab router,
 * ScreenContent kind 2, over the store, the saved tab state, the random source, the start index
 * and the parent gate flag (the menu's parent button sets it).
 */
package app.ui;

import app.game.TileStore;

public final class GameSurfaceContent implements x3.e_2 {
    public final TileStore store;
    public final Q.Y_2 tabState;
    public final B3.d_2 random;
    public final Integer startIndex;
    public final ScreenParams params;
    public final Q.Y_2 gateState;

    public GameSurfaceContent(TileStore store, Q.Y_2 tabState, B3.d_2 random, Integer startIndex, ScreenParams params, Q.Y_2 gateState) {
        this.store = store;
        this.tabState = tabState;
        this.random = random;
        this.startIndex = startIndex;
        this.params = params;
        this.gateState = gateState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return l3.l_2.a;
        }
        composer.U(-1812470341);
        boolean paramsChanged = composer.f(this.params);
        Object settingsValue = composer.K();
        if (paramsChanged || settingsValue == Q.l_2.a) {
            settingsValue = new ParentSettings(this.params);
            composer.e0(settingsValue);
        }
        composer.p(false);
        new ScreenContent(this.store, this.tabState, this.random, this.startIndex, (ParentSettings) settingsValue, this.gateState)
                .f(composer, 0);
        return l3.l_2.a;
    }
}
