/*
 * Stand-in for Material3's Typography (obfuscated N.B1_2), in its constructor order: f headlineSmall,
 * g titleLarge, h titleMedium, i titleSmall, l bodySmall, n labelMedium (Material's default sizes).
 */
package N;

public final class B1_2 {
    public final J0.I_2 f = style(24, O0.k_2.m);
    public final J0.I_2 g = style(22, O0.k_2.m);
    public final J0.I_2 h = style(16, O0.k_2.o);
    public final J0.I_2 i = style(14, O0.k_2.o);
    public final J0.I_2 l = style(12, O0.k_2.m);
    public final J0.I_2 n = style(12, O0.k_2.o);

    private static J0.I_2 style(float sp, O0.k_2 weight) {
        return new J0.I_2(s0.c_2.z(sp), weight);
    }
}
