/* Stand-in for Compose's ColorKt / RectangleShape holder (obfuscated j0.K). */
package j0;

public final class K {
    /** RectangleShape. */
    public static final androidx.lifecycle.S_2 a_3 = new androidx.lifecycle.S_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private K() {
    }

    /** Color(argb: Long): 0xAARRGGBB packed as Compose does. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
