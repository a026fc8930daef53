/*
 * Label of the add chip that ends a row of profile chips, "+ Dodaj", as a shared constant.
 */
package app.game;

import N.w1_2;

public final class FlowRowLambdas implements x3.e_2 {
    public static final Y.a_2 addChipLabel = new Y.a_2(-1074502911, false, new FlowRowLambdas());

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            w1_2.b("+ Dodaj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return l3.l_2.a;
    }
}
