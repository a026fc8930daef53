/*
 * Draws a star display by passing a stored star count and font size to GameScreens.showStars. It
 * ignores the integer it is called with and instead passes its own flags, with bit 1 set, through
 * Q.d_2.W.
 */
package app.game;

public final class StepAction implements x3.e_2 {
    public final int stars;
    public final int size;
    public final int flags;

    public StepAction(int stars, int size, int flags) {
        this.stars = stars;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = Q.d_2.W(this.flags | 1);
        GameScreens.showStars(this.stars, this.size, composer, changed);
        return l3.l_2.a;
    }
}
