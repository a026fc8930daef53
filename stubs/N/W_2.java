/* Stand-in for Material3's ColorSchemeKt (obfuscated N.W_2): a = LocalColorScheme, b = contentColorFor. */
package N;

public final class W_2 {
    private static final U_2 DEFAULT = new U_2();
    public static final Q.P0_2 a = new Q.P0_2(() -> DEFAULT);

    private W_2() {
    }

    /** The scheme's content colour for a container colour; onSurface for colours the scheme does not hold. */
    public static long b(long container, Q.p_2 composer) {
        U_2 scheme = (U_2) composer.k(a);
        if (container == scheme.a) return scheme.b;
        if (container == scheme.c) return scheme.d;
        if (container == scheme.n) return scheme.o;
        if (container == scheme.r) return scheme.s;
        if (container == scheme.w) return scheme.x;
        return scheme.q;
    }
}
