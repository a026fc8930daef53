/*
 * Stand-in for Compose's Color (obfuscated j0.t_2), kept in Compose's packed long form: an sRGB
 * colour is its 0xAARRGGBB value shifted up 32 bits, and 16L is Color.Unspecified. A0.UiNode is
 * given plain 0xAARRGGBB values (argb below).
 */
package j0;

public final class t_2 {
    /** White. */
    public static final long c = K.d(0xFFFFFFFFL);
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 16L;
    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        if (color == g) return g;
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return K.d(alphaByte << 24 | (color >>> 32 & 0xFFFFFFL));
    }

    /** The 0xAARRGGBB value A0.UiNode keeps, or null for an unspecified colour. */
    public static Long argb(long color) {
        return color == g ? null : Long.valueOf(color >>> 32);
    }
}
