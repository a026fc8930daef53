/*
 * A text button with a fixed label that runs onClick (the record dialog's confirm button and the
 * cards' close buttons).
 */
package app.compose.ads;

import N.Y0_2;

import app.ui.ContentSlot;

public final class AdsButton implements x3.e_2 {
    public final String label;
    public final x3.a_2 onClick;

    public AdsButton(String label, x3.a_2 onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Y0_2.g(this.onClick, null, false, null, null, null, null, null, null,
                    Y.f_2.b(-1503467791, new ContentSlot(this.label, 0), composer), composer, 805306368, 510);
        }
        return l3.l_2.a;
    }
}
