/*
 * Draws one of three item bodies by kind. Kind 0 passes content as p0.e_2 to N.i0_2.a with colour
 * a read through N.W_2.a. Kind 1 shows a Profile's avatar and name joined by a space. Any other
 * kind hands an Entry to ScreenParts.entryRow. Every branch shares the same skip check on the low
 * two bits.
 */
package app.ui;

import N.w1_2;

import app.game.Profile;
import model.Entry;
import screens.ScreenParts;

public final class ItemContent implements x3.e_2 {
    public final int kind;
    public final Object content;

    public ItemContent(Object content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    N.i0_2.a((p0.e_2) this.content, null, null, ((N.U_2) composer.k(N.W_2.a)).a, composer, 48, 4);
                }
                return l3.l_2.a;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    Profile profile = (Profile) this.content;
                    // String concatenation turns a null avatar or name into the text "null" rather
                    // than throwing.
                    w1_2.b(profile.avatar + " " + profile.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return l3.l_2.a;
            default:
                Q.p_2 composer3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    ScreenParts.entryRow((Entry) this.content, null, null, null, null, null, composer3, 8);
                }
                return l3.l_2.a;
        }
    }
}
