/*
 * Card bodies (content of Y0_2.c, receiver a column scope) by kind: 0 is AdsHelpers.adCard's ad
 * with a close button that hands the ad to the callback; 1 is m3.v_2.e's list of records, one
 * line each, then a close button running the callback.
 */
package app.compose.ads;

import N.w1_2;

import java.util.List;

import com.google.android.gms.internal.ads.pd;

import model.Record;

/**
 * Draws one card body chosen by kind: kind 0 expects data to be the ad and callback to take one
 * argument, while every other kind (not only 1) expects a List of Record and a no-argument
 * callback. A mismatched kind and data fails at the casts.
 */
public final class AdsContent implements x3.f_2 {
    public final int kind;
    public final Object data;
    public final Object callback;

    public AdsContent(int kind, Object data, Object callback) {
        this.kind = kind;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Q.p_2 composer = (Q.p_2) obj2;
        y3.i_2.e((z.u_2) obj, "$this$Card");
        // Bits 17 masked to 16 means the body's inputs are unchanged, so the composer may skip
        // drawing when it allows skipping.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return l3.l_2.a;
        }
        String closeText = m3.v_2.d0(2131558614, composer);
        switch (this.kind) {
            case 0: {
                pd ad = (pd) this.data;
                ad.a(androidx.compose.foundation.layout.a_2.h(c0.l_2.a, 12), composer);
                composer.U(-1189263441);
                // Both inputs are compared, so a new AdsAction is built and stored only when the
                // ad or the callback changes; otherwise the remembered instance is reused and the
                // close button keeps the same onClick.
                boolean changed = composer.h(ad) | composer.h(this.callback);
                Object remembered = composer.K();
                if (changed || remembered == Q.l_2.a) {
                    remembered = new AdsAction(ad, (x3.c_2) this.callback);
                    composer.e0(remembered);
                }
                composer.p(false);
                new AdsButton(closeText, (x3.a_2) remembered).f(composer, 0);
                return l3.l_2.a;
            }
            // With an empty list, only the close button is shown.
            default: {
                composer.U(-1189259805);
                // Each record becomes one line with padding 12, for example "🏆 " + avatar + " " +
                // name + ": " + score, in list order.
                for (Record record : (List<Record>) this.data) {
                    w1_2.b("🏆 " + record.avatar + " " + record.name + ": " + record.score, androidx.compose.foundation.layout.a_2.h(c0.l_2.a, 12),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                composer.p(false);
                new AdsButton(closeText, (x3.a_2) this.callback).f(composer, 0);
                return l3.l_2.a;
            }
        }
    }
}
