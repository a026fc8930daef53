/*
 * Stand-in for Compose's SizeKt (obfuscated androidx.compose.foundation.layout.c_2): a =
 * fillMaxWidth, b = fillMaxSize, c = height, h = size, k = width. Sizes are recorded in the chain.
 */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("width", 1f);
    public static final FillElement b = new FillElement("both", 1f);

    private c_2() {
    }

    public static c0.o_2 c(c0.o_2 modifier, float height) {
        return c0.Mods.with(modifier, "height", height);
    }

    public static c0.o_2 h(c0.o_2 modifier, float size) {
        return c0.Mods.with(modifier, "size", size);
    }

    public static c0.o_2 k(float width) {
        return c0.Mods.with(c0.l_2.a, "width", width);
    }
}
