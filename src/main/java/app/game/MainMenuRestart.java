/*
 * The restart object that showMainMenu stores on its scope: invoked with a composer and an
 * integer, it shows the main menu again with the same store and callbacks, passing the stored
 * changed bits with bit 1 set through Q.d_2.W, as RetryAction does for the other screens.
 */
package app.game;

public final class MainMenuRestart implements x3.e_2 {
    public final TileStore tileStore;
    public final x3.c_2 onGraj;
    public final x3.a_2 onTabela;
    public final x3.a_2 onOdznaki;
    public final x3.a_2 onRodzic;
    public final int changed;

    public MainMenuRestart(TileStore tileStore, x3.c_2 onGraj, x3.a_2 onTabela, x3.a_2 onOdznaki, x3.a_2 onRodzic, int changed) {
        this.tileStore = tileStore;
        this.onGraj = onGraj;
        this.onTabela = onTabela;
        this.onOdznaki = onOdznaki;
        this.onRodzic = onRodzic;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        GameScreens.showMainMenu(tileStore, onGraj, onTabela, onOdznaki, onRodzic, (Q.p_2) obj, Q.d_2.W(this.changed | 1));
        return l3.l_2.a;
    }
}
