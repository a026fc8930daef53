/*
 * Confirm-button slot of the table's cell dialog (kind 4): an "OK" text button that closes the
 * dialog by clearing the selected cell (DismissCallback kind 28, built once per state).
 */
package app.ui;

import N.Y0_2;

import app.game.ComposeLambda;

public final class BadgeContent implements x3.e_2 {
    public final Q.Y_2 state;
    public final int kind;

    public BadgeContent(Q.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1219413035);
            Q.Y_2 state = this.state;
            boolean changed = composer.f(state);
            Object remembered = composer.K();
            if (changed || remembered == Q.l_2.a) {
                remembered = new DismissCallback(state, 28);
                composer.e0(remembered);
            }
            x3.a_2 onClose = (x3.a_2) remembered;
            composer.p(false);
            Y0_2.g(onClose, null, false, null, null, null, null, null, null, ComposeLambda.okButton, composer, 805306368, 510);
        }
        return l3.l_2.a;
    }
}
