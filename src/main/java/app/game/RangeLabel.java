/*
 * Text slot of the table's cell dialog: the tapped fact with its product in large bold type, e.g.
 * "6 × 4 = 24", and below it the same fact with the factors swapped when they differ, "4 × 6 =
 * 24", since both cells share one entry of the profile's stats.
 */
package app.game;

import N.B1_2;
import N.C1_2;
import N.w1_2;

import Q.i0_2;

/**
 * Draws a column with 8 spacing: f either skips when nothing changed or emits the column node, the
 * first fact in a larger styled text, then, only when the factors differ, the swapped fact in the
 * theme's text style.
 */
public final class RangeLabel implements x3.e_2 {
    public final int first;
    public final int second;

    public RangeLabel(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // Low bits equal to 2 mean no input changed, so the composer may reuse the previous
        // output.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            int first = this.first;
            int second = this.second;
            // One product serves both lines; for 6 and 4 it is 24.
            int product = first * second;
            z.t_2 columnPolicy = z.r_2.a(z.j.g(8), c0.b_2.w, composer, 54);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, c0.l_2.a);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j.b;
            composer.Y();
            // While inserting, the node is created with the factory; otherwise the existing node
            // is reused.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.T(composer, columnPolicy, A0.j.f);
            Q.d_2.T(composer, localMap, A0.j.e);
            A0.h_2 setKeyHash = A0.j.g;
            // The key hash is written only on insert or when the stored value differs.
            if (composer.O || !y3.i_2.a(composer.K(), keyHash)) {
                com.google.android.gms.internal.ads.P_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.T(composer, materialized, A0.j.d);
            w1_2.b(first + " \u00d7 " + second + " = " + product, null, 0L, s0.c_2.z(32), null, O0.k_2.o, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.U(-1100958126);
            // For a square such as 5 × 5, the second line would repeat the first, so it is
            // skipped.
            if (first != second) {
                w1_2.b(second + " \u00d7 " + first + " = " + product, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((B1_2) composer.k(C1_2.a)).h, composer, 0, 0, 65534);
            }
            // The first call closes the group opened before the optional line, and the second
            // closes the column node.
            composer.p(false);
            composer.p(true);
        }
        return l3.l_2.a;
    }
}
