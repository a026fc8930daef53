/*
 * Icon-button contents of a profile's card in the parent area, as shared constants: edit (a
 * pencil, "Edytuj") and delete (a bin, described by the "Usuń" text).
 */
package app.game;

import N.i0_2;

public final class ComposableLambdas implements x3.e_2 {
    public static final Y.a_2 editIconContent = new Y.a_2(-2049330171, false, new ComposableLambdas(0));
    public static final Y.a_2 deleteIconContent = new Y.a_2(393420892, false, new ComposableLambdas(1));
    public final int kind;

    public ComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return l3.l_2.a;
        }
        switch (this.kind) {
            case 0:
                i0_2.a(new p0.e_2("Edit"), "Edytuj", null, 0L, composer, 48, 12);
                return l3.l_2.a;
            default:
                i0_2.a(new p0.e_2("Delete"), m3.v_2.d0(2131558610, composer), null, 0L, composer, 0, 12);
                return l3.l_2.a;
        }
    }
}
