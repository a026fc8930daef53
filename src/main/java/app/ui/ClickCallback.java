/*
 * Dismiss-button slot of the profile dialog (kind 5): a text button labelled "Anuluj" whose click
 * is the dialog's cancel action.
 */
package app.ui;

import N.Y0_2;

import app.game.ComposeLambda;

public final class ClickCallback implements x3.e_2 {
    public final x3.a_2 onClick;
    public final int kind;

    public ClickCallback(x3.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Y0_2.g(this.onClick, null, false, null, null, null, null, null, null, ComposeLambda.textButton, composer, 805306368, 510);
        }
        return l3.l_2.a;
    }
}
