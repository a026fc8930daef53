/*
 * Dialog parts. optionRow is one selectable line of a choice dialog: an icon, the title and an
 * optional detail text, all of it clickable while enabled (restart: DialogAction variant 4).
 */
package app.dialogs;

import N.B1_2;
import N.C1_2;
import N.w1_2;

import app.game.DialogAction;

public final class Dialogs {

    // Bits of defaults: 4 detail left out (none shown), 8 enabled left out (true).
    public static final void optionRow(p0.e_2 icon, String title, String detail, boolean enabled, x3.a_2 onClick, Q.p_2 composer,
            int changed, int defaults) {
        composer.W(-290186311);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(icon) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        // When bit 4 of defaults is set, the detail is marked static (0x180) and never compared,
        // because the passed value is ignored.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(detail) ? 256 : 128;
        }
        // Bit 8 works the same way for enabled, so a false passed with this bit set still ends up
        // true in shownEnabled.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps the low bit pair of each of the five parameters. The value 9362 (0x2492)
        // means every parameter is unchanged, so the composer may skip the row.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            String shownDetail = (defaults & 4) != 0 ? null : detail;
            boolean shownEnabled = (defaults & 8) != 0 || enabled;
            // The click modifier uses shownEnabled, so a disabled row still draws but ignores
            // taps. Padding 12 is applied to the clickable modifier.
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, shownEnabled, null, onClick, 6), 12);
            // The row policy spaces children by 12 and is applied to the layout node opened below.
            z.Z_2 rowPolicy = z.Y_2.b(z.j.g(12), c0.b_2.u, composer, 54);
            int keyHash = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, rowModifier);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j.b;
            composer.Y();
            // While inserting, a new node is created through the factory; on later passes the
            // existing node is reused.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.T(composer, rowPolicy, A0.j.f);
            Q.d_2.T(composer, localMap, A0.j.e);
            A0.h_2 setKeyHash = A0.j.g;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a write on every pass.
            if (composer.O || !y3.i_2.a(composer.K(), keyHash)) {
                com.google.android.gms.internal.ads.P_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.T(composer, materialized, A0.j.d);
            N.U_2 colors = (N.U_2) composer.k(N.W_2.a);
            N.i0_2.a(icon, null, null, colors.a, composer, dirty & 0xe | 48, 4);
            w1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((B1_2) composer.k(C1_2.a)).h, composer, dirty >> 3 & 0xe, 0, 65534);
            composer.U(-290169920);
            if (shownDetail != null) {
                w1_2.b(shownDetail, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((B1_2) composer.k(C1_2.a)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Closes the node opened by Y after the icon, title and detail.
            composer.p(true);
        }
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            // The restart stores the caller's original detail, enabled and defaults, so a
            // recomposition reapplies the same default rules.
            scope.d = new DialogAction(icon, title, detail, enabled, onClick, changed, defaults);
        }
    }
}
