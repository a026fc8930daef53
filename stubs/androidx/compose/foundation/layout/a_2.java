/*
 * Stand-in for Compose's PaddingKt and AspectRatioKt (obfuscated androidx.compose.foundation.layout.a_2):
 * h = padding(all), i = padding(horizontal), j = padding(horizontal, vertical) with its $default
 * mask, d = aspectRatio(1). Values are recorded in the chain.
 */
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static c0.o_2 h(c0.o_2 modifier, float all) {
        return c0.Mods.with(modifier, "padding", new float[]{all, all});
    }

    /** padding(horizontal = horizontal); the mask's bit 1 leaves vertical at 0. */
    public static c0.o_2 i(c0.o_2 modifier, float horizontal, int defaults) {
        return c0.Mods.with(modifier, "padding", new float[]{horizontal, 0f});
    }

    public static c0.o_2 j(c0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return c0.Mods.with(modifier, "padding", new float[]{(defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical});
    }

    public static c0.o_2 d(c0.o_2 modifier) {
        return c0.Mods.with(modifier, "aspectRatio", 1f);
    }
}
