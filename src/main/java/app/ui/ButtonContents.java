/*
 * Contents of the two text buttons of the parent area's data dialog, as shared constants:
 * exportLabel "Eksportuj" (confirm: export) and importLabel "Importuj" (dismiss: import).
 */
package app.ui;

import N.w1_2;

public final class ButtonContents implements x3.f_2 {
    public static final Y.a_2 exportLabel = new Y.a_2(1702473554, false, new ButtonContents(0));
    public static final Y.a_2 importLabel = new Y.a_2(-682115027, false, new ButtonContents(1));
    public final int kind;

    public ButtonContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z.a0_2 rowScope = (z.a0_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        y3.i_2.e(rowScope, "$this$TextButton");
        if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            w1_2.b(this.kind == 0 ? "Eksportuj" : "Importuj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return l3.l_2.a;
    }
}
