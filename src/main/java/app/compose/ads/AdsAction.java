/*
 * The ad card's close action: hands the ad to the card's callback.
 */
package app.compose.ads;

import com.google.android.gms.internal.ads.pd;

public final class AdsAction implements x3.a_2 {
    public final pd ad;
    public final x3.c_2 onAction;

    public AdsAction(pd ad, x3.c_2 onAction) {
        this.ad = ad;
        this.onAction = onAction;
    }

    @Override
    public final Object a() {
        this.onAction.h(this.ad);
        return l3.l_2.a;
    }
}
