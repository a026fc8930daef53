/*
 * Obfuscated Kotlin/Compose helper class holding both library members and the app's own
 * composables. d0, e0 (stringResource) and R (Kotlin's mapCapacity) are thin stand-ins for the
 * library; a (the banner at the bottom of the main menu) and e (the record list) are the app's.
 */
package m3;

import android.content.Context;

import java.util.List;

import com.google.android.gms.internal.ads.pd;

import app.compose.ads.AdsContent;
import app.ui.ListContent;

public final class v_2 {

    // Thin stand-in for Compose's stringResource(id): the string from the Activity's resources.
    public static final String d0(int id, Q.p_2 composer) {
        return ((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    // Thin stand-in for Compose's stringResource(id, formatArgs).
    public static final String e0(int id, Object[] formatArgs, Q.p_2 composer) {
        return ((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(id, formatArgs);
    }

    // Thin stand-in for Kotlin's mapCapacity: the HashMap capacity that holds n entries unresized.
    public static final int R(int n) {
        if (n < 0) {
            return n;
        }
        if (n < 3) {
            return n + 1;
        }
        if (n < 1073741824) {
            return (int) ((n / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    // The banner under the main menu: a remembered ad (the pd stand-in shows a plain "Reklama" box),
    // full width and 50 high. Bit 0 of defaults: modifier left out.
    public static final void a(c0.o_2 modifier, Q.p_2 composer, int changed, int defaults) {
        composer.U(-1133745029);
        if ((defaults & 1) != 0) {
            modifier = c0.l_2.a;
        }
        composer.U(-1133743662);
        Object remembered = composer.K();
        if (remembered == Q.l_2.a) {
            remembered = new pd();
            composer.e0(remembered);
        }
        composer.p(false);
        ((pd) remembered).a(androidx.compose.foundation.layout.c_2.c(c0.Mods.then(modifier, androidx.compose.foundation.layout.c_2.a), 50), composer);
        composer.p(false);
    }

    // A full-width card listing the records (model.Record), one line each, and a close button that
    // runs onClose.
    public static final void e(List records, x3.a_2 onClose, Q.p_2 composer, int changed) {
        composer.W(-1727373917);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(records) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            N.Y0_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                    Y.f_2.b(1990342763, new AdsContent(1, records, onClose), composer), composer, 196614, 30);
        }
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListContent(changed, 1, records, onClose);
        }
    }
}
