/* Stand-in for Material3's ButtonDefaults (obfuscated N.l_2): a = ContentPadding, a(scheme) = buttonColors(). */
package N;

public final class l_2 {
    public static final z.T_2 a = new z.T_2(24, 8);

    private l_2() {
    }

    public static k_2 a(U_2 scheme) {
        return new k_2(scheme.a, scheme.b, j0.t_2.b(0.12f, scheme.q), j0.t_2.b(0.38f, scheme.q));
    }
}
