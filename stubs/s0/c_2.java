/*
 * Stand-in for two small Compose helpers merged under one name (obfuscated s0.c_2): z = the sp
 * unit (TextUnit packed as Compose does: type Sp in the high word, the float bits low), d =
 * BorderStroke(width, color), whose instances are this class.
 */
package s0;

public final class c_2 {
    public final float width;
    public final long color;

    private c_2(float width, long color) {
        this.width = width;
        this.color = color;
    }

    /** value.sp */
    public static long z(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** BorderStroke(width.dp, color) */
    public static c_2 d(float width, long color) {
        return new c_2(width, color);
    }
}
