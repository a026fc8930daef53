/* Stand-in for Compose's ComposableLambdaImpl (obfuscated Y.a_2): calls its block inside a group with its key. */
package Y;

public final class a_2 implements x3.e_2, x3.f_2 {
    public final int key;
    Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Q.p_2 c = (Q.p_2) composer;
        c.U(key);
        Object r = ((x3.e_2) block).f(c, changed);
        c.s();
        return r;
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        Q.p_2 c = (Q.p_2) composer;
        c.U(key);
        Object r = ((x3.f_2) block).e(p1, c, changed);
        c.s();
        return r;
    }
}
