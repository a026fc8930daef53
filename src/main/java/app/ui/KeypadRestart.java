/*
 * Restart of GameScreens.showKeypad: keeps the typed text, the three key callbacks and the
 * caller's changed bits, and replays the call with a new composer, passing the stored bits with
 * bit 1 set through Q.d_2.W.
 */
package app.ui;

import app.game.GameScreens;

public final class KeypadRestart implements x3.e_2 {
    public final int kind;
    public final String current;
    public final x3.c_2 onChange;
    public final x3.a_2 onDelete;
    public final x3.a_2 onEnter;
    public final int flags;

    public KeypadRestart(String current, x3.c_2 onChange, x3.a_2 onDelete, x3.a_2 onEnter, int flags, int kind) {
        this.kind = kind;
        this.current = current;
        this.onChange = onChange;
        this.onDelete = onDelete;
        this.onEnter = onEnter;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        int changed = Q.d_2.W(this.flags | 1);
        GameScreens.showKeypad(this.current, this.onChange, this.onDelete, this.onEnter, composer, changed);
        return l3.l_2.a;
    }
}
