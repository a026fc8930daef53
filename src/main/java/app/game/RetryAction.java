/*
 * Keeps a store, a back action and flag bits. When invoked with a composer and an integer, it renders
 * either the times table or the badge grid, chosen by variant. The stored flags, with bit 1 set
 * and passed through Q.d_2.W, are what each screen call receives.
 */
package app.game;

public final class RetryAction implements x3.e_2 {
    public final int variant;
    public final TileStore store;
    public final x3.a_2 onBack;
    public final int flags;

    public RetryAction(TileStore store, x3.a_2 onBack, int flags, int variant) {
        this.variant = variant;
        this.store = store;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The second argument is only unboxed and then discarded. The flags field supplies the
        // value that is passed on.
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // Variants 1 and 2 show the badge grid. Variant 0 and every other value show the times
        // table, so variant 5 takes the default branch and behaves like 0.
        switch (this.variant) {
            case 0: {
                int changed = Q.d_2.W(this.flags | 1);
                GameScreens.showTimesTable(this.store, this.onBack, composer, changed);
                return l3.l_2.a;
            }
            case 1: {
                int changed = Q.d_2.W(this.flags | 1);
                GameScreens.showBadgeGrid(this.store, this.onBack, composer, changed);
                return l3.l_2.a;
            }
            case 2: {
                int changed = Q.d_2.W(this.flags | 1);
                GameScreens.showBadgeGrid(this.store, this.onBack, composer, changed);
                return l3.l_2.a;
            }
            default: {
                int changed = Q.d_2.W(this.flags | 1);
                GameScreens.showTimesTable(this.store, this.onBack, composer, changed);
                return l3.l_2.a;
            }
        }
    }
}
