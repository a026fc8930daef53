/*
 * Adapts three functions to the two-argument content form: kind 0 calls AdsHelpers.adCard, kind 1
 * AdsHelpers.inputField and any other kind GameScreens.showSaveDialog. The second argument is read
 * and discarded. Each branch instead passes Q.d_2.W(changedBits | 1), so the callee gets the value
 * recorded at construction with its lowest bit set.
 */
package app.ui;

import com.google.android.gms.internal.ads.pd;

import app.compose.ads.AdsHelpers;
import app.game.GameScreens;
import app.game.Profile;

public final class DelegatedContent implements x3.e_2 {
    public final int kind;
    public final Object arg;
    public final Object param;
    public final x3.c_2 onAction;
    public final int changedBits;

    public DelegatedContent(Object arg, x3.a_2 param, x3.c_2 onAction, int changedBits, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.param = param;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind 1, so arg and param hold the two strings inputField is cast to expect.
     */
    public DelegatedContent(String arg, x3.c_2 onAction, String param, int changedBits) {
        this.kind = 1;
        this.arg = arg;
        this.onAction = onAction;
        this.param = param;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                // e.g. changedBits 6 becomes 7 before Q.d_2.W.
                int bits = Q.d_2.W(this.changedBits | 1);
                AdsHelpers.adCard((pd) this.arg, (x3.a_2) this.param, this.onAction, composer, bits);
                return l3.l_2.a;
            }
            case 1: {
                int bits = Q.d_2.W(this.changedBits | 1);
                AdsHelpers.inputField((String) this.arg, this.onAction, (String) this.param, composer, bits);
                return l3.l_2.a;
            }
            default: {
                int bits = Q.d_2.W(this.changedBits | 1);
                GameScreens.showSaveDialog((Profile) this.arg, (x3.a_2) this.param, this.onAction, composer, bits);
                return l3.l_2.a;
            }
        }
    }
}
