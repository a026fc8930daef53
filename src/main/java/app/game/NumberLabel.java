/*
 * Shows one count option as text: a formatted string resource with the stored number as its only
 * argument, used as each count chip's label in the settings card. The body is skipped when changed
 * masked with 3 equals 2 and composer.B() is true.
 */
package app.game;

import N.w1_2;

public final class NumberLabel implements x3.e_2 {
    public final int number;

    public NumberLabel(int number) {
        this.number = number;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        Q.p_2 composer = (Q.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            w1_2.b(m3.v_2.e0(2131558602, new Object[]{number}, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return l3.l_2.a;
    }
}
