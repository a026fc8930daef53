/*
 * Bundles the arguments for one of two renderings and replays them when invoked with a composer.
 * Variants 0 to 3 call GameScreens.showGameScreen with a tile store, and any other variant calls
 * Dialogs.optionRow with an icon and two strings. The fields are typed Object so the same slots
 * can hold either set of arguments. The constructor used decides which casts in f line up with the
 * stored values.
 */
package app.game;

import app.dialogs.Dialogs;

public final class DialogAction implements x3.e_2 {
    public final int variant;
    public final Object owner;
    public final boolean enabled;
    public final x3.a_2 onClick;
    public final Object detail;
    public final Object extra;
    public final int flags;
    public final int defaultFlags;

    /**
     * Puts a TileStore in owner, a B3.d_2 in detail and an Integer in extra. f casts the slots
     * back to these types only in its cases 0 to 3.
     */
    public DialogAction(TileStore store, boolean timed, x3.a_2 onEnd, B3.d_2 random, Integer startIndex, int flags, int defaultFlags, int variant) {
        this.variant = variant;
        this.owner = store;
        this.enabled = timed;
        this.onClick = onEnd;
        this.detail = random;
        this.extra = startIndex;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // All four numbered cases make the identical call. Only the default branch differs, and it
        // expects the slots filled by the seven-argument constructor.
        switch (this.variant) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                // The stored flags with bit 1 forced on go through Q.d_2.W and are handed on as
                // the changed value. defaultFlags is passed unchanged.
                int changed = Q.d_2.W(this.flags | 1);
                GameScreens.showGameScreen((TileStore) this.owner, this.enabled, this.onClick, (B3.d_2) this.detail, (Integer) this.extra, composer, changed, this.defaultFlags);
                return l3.l_2.a;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = Q.d_2.W(this.flags | 1);
                GameScreens.showGameScreen((TileStore) this.owner, this.enabled, this.onClick, (B3.d_2) this.detail, (Integer) this.extra, composer, changed, this.defaultFlags);
                return l3.l_2.a;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = Q.d_2.W(this.flags | 1);
                GameScreens.showGameScreen((TileStore) this.owner, this.enabled, this.onClick, (B3.d_2) this.detail, (Integer) this.extra, composer, changed, this.defaultFlags);
                return l3.l_2.a;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = Q.d_2.W(this.flags | 1);
                GameScreens.showGameScreen((TileStore) this.owner, this.enabled, this.onClick, (B3.d_2) this.detail, (Integer) this.extra, composer, changed, this.defaultFlags);
                return l3.l_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = Q.d_2.W(this.flags | 1);
                Dialogs.optionRow((p0.e_2) this.owner, (String) this.detail, (String) this.extra, this.enabled, this.onClick, composer, changed, this.defaultFlags);
                return l3.l_2.a;
            }
        }
    }

    /**
     * Always sets variant 4, so f takes its default branch and renders an option row. owner holds
     * the icon, and detail and extra hold the two strings.
     */
    public DialogAction(p0.e_2 icon, String title, String detail, boolean enabled, x3.a_2 onClick, int flags, int defaultFlags) {
        this.variant = 4;
        this.owner = icon;
        this.detail = title;
        this.extra = detail;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }
}
