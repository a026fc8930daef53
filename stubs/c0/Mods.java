/* Stand-in machinery for Compose modifier chains: one element (attr, value) on top of a base chain. */
package c0;

import java.util.ArrayList;
import java.util.List;

public final class Mods implements o_2 {
    public final o_2 base;
    public final String attr;
    public final Object value;

    private Mods(o_2 base, String attr, Object value) {
        this.base = base;
        this.attr = attr;
        this.value = value;
    }

    /** Adds one element after base (attrs read by A0.UiNode: "background" Long, "click" x3.a_2, "clickEnabled" Boolean). */
    public static o_2 with(o_2 base, String attr, Object value) {
        return new Mods(base == null ? l_2.a : base, attr, value);
    }

    /** Modifier.then: the elements of next appended after those of first. */
    public static o_2 then(o_2 first, o_2 next) {
        o_2 r = first == null ? l_2.a : first;
        for (Mods m : elements(next)) {
            r = new Mods(r, m.attr, m.value);
        }
        return r;
    }

    /** The chain's elements in order, first applied first. */
    public static List<Mods> elements(o_2 m) {
        ArrayList<Mods> out = new ArrayList<>();
        while (m instanceof Mods) {
            out.add(0, (Mods) m);
            m = ((Mods) m).base;
        }
        return out;
    }
}
