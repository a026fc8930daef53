/* Stand-in for Compose's ComposedModifier functions (obfuscated c0.a_2): b = Modifier.composed, d = materialize. */
package c0;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): factory.e(Modifier, composer, changed) runs when the chain is materialized. */
    public static o_2 b(o_2 modifier, x3.f_2 factory) {
        return Mods.with(modifier, "composed", factory);
    }

    /** materializeModifier: replaces each composed element by the chain its factory builds. */
    public static o_2 d(Q.p_2 composer, o_2 modifier) {
        boolean composed = false;
        for (Mods m : Mods.elements(modifier)) composed |= m.attr.equals("composed");
        if (!composed) return modifier;
        composer.U(1219399079);
        o_2 out = l_2.a;
        for (Mods m : Mods.elements(modifier)) {
            out = m.attr.equals("composed")
                    ? Mods.then(out, d(composer, (o_2) ((x3.f_2) m.value).e(l_2.a, composer, 0)))
                    : Mods.with(out, m.attr, m.value);
        }
        composer.s();
        return out;
    }
}
