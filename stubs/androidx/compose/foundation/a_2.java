/* Stand-in for Compose foundation's background (a) and clickable (d) modifiers (obfuscated androidx.compose.foundation.a_2). */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape): draws nothing for an unspecified or fully transparent colour. */
    public static c0.o_2 a(c0.o_2 modifier, long color, androidx.lifecycle.S_2 shape) {
        Long argb = j0.t_2.argb(color);
        if (argb == null || argb >>> 24 == 0) return modifier == null ? c0.l_2.a : modifier;
        return c0.Mods.with(modifier, "background", argb);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with its $default mask (bit 0 enabled, bit 1 label). */
    public static c0.o_2 d(c0.o_2 modifier, boolean enabled, String onClickLabel, x3.a_2 onClick, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        return c0.Mods.with(c0.Mods.with(modifier, "click", onClick), "clickEnabled", enabled);
    }
}
