/*
 * Restart of GameScreens.showTextButton: keeps the text, the container colour, the click action
 * and the caller's changed bits, and replays the call with a new composer, passing the stored bits
 * with bit 1 set through Q.d_2.W.
 */
package app.ui;

import app.game.GameScreens;

public final class TextButtonContent implements x3.e_2 {
    public final String text;
    public final long color;
    public final x3.a_2 onClick;
    public final int flags;

    public TextButtonContent(String text, long color, x3.a_2 onClick, int flags) {
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        int changed = Q.d_2.W(this.flags | 1);
        GameScreens.showTextButton(this.text, this.color, this.onClick, composer, changed);
        return l3.l_2.a;
    }
}
