/*
 * Content of one cell of the badge grid, inside its outlined card: a medal for an earned badge or
 * a lock for one still to earn, then the badge's title from GameScreens.titleFor, centred. The
 * title of a badge not yet earned is dimmed to theme colour A.
 */
package app.game;

import N.B1_2;
import N.C1_2;
import N.w1_2;

public final class ChoiceContent implements x3.f_2 {
    public final boolean earned;
    public final String badge;

    public ChoiceContent(boolean earned, String badge) {
        this.earned = earned;
        this.badge = badge;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z.u_2 cardScope = (z.u_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        y3.i_2.e(cardScope, "$this$OutlinedCard");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            boolean earned = this.earned;
            c0.o_2 verticalPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 1);
            w1_2.b(earned ? "\ud83c\udfc5" : "\ud83d\udd12", verticalPadding, 0L, s0.c_2.z(28), null, null, null, 0L, null,
                    new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130548);
            String title = GameScreens.titleFor(this.badge, composer);
            composer.U(-1637265402);
            long color = earned ? j0.t_2.g : ((N.U_2) composer.k(N.W_2.a)).A;
            composer.p(false);
            w1_2.b(title, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 6, 0.0F, 2), color,
                    0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, ((B1_2) composer.k(C1_2.a)).l,
                    composer, 48, 0, 65016);
        }
        return l3.l_2.a;
    }
}
