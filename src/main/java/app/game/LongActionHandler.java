/*
 * Renders one stat line by passing a stored colour and label, with the composer it receives,
 * to GameScreens.showStatLine.
 */
package app.game;

public final class LongActionHandler implements x3.e_2 {
    public final long color;
    public final String label;
    public final int flags;

    public LongActionHandler(int flags, long color, String label) {
        this.color = color;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming integer is ignored. The stored flags, with bit 1 set and passed through
        // Q.d_2.W, are used instead.
        int changed = Q.d_2.W(this.flags | 1);
        GameScreens.showStatLine(this.color, this.label, composer, changed);
        return l3.l_2.a;
    }
}
