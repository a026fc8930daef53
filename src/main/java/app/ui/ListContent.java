/*
 * Adapts four functions to the two-argument content form: recordDialog, m3.v_2.e over a List,
 * ScreenParts.actionButtons and GameScreens.showHeader, chosen by kind 0, 1, 2 and otherwise.
 * data and callback are cast per branch. As in DelegatedContent, the incoming int is ignored and
 * Q.d_2.W(changedBits | 1) is passed on.
 */
package app.ui;

import java.util.List;

import app.compose.ads.AdsHelpers;
import app.game.GameScreens;
import app.game.Profile;
import app.game.TileStore;
import model.Record;
import screens.ScreenParts;

public final class ListContent implements x3.e_2 {
    public final int kind;
    public final Object data;
    public final Object callback;
    public final int changedBits;

    /**
     * The first int is changedBits and the second the kind, the reverse of DelegatedContent's
     * general constructor.
     */
    public ListContent(int changedBits, int kind, Object data, Object callback) {
        this.kind = kind;
        this.data = data;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind 2, so actionButtons receives callback first, then data.
     */
    public ListContent(x3.a_2 callback, x3.a_2 data, int changedBits) {
        this.kind = 2;
        this.callback = callback;
        this.data = data;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                int bits = Q.d_2.W(this.changedBits | 1);
                AdsHelpers.recordDialog((Record) this.data, (x3.a_2) this.callback, composer, bits);
                return l3.l_2.a;
            }
            case 1: {
                int bits = Q.d_2.W(this.changedBits | 1);
                m3.v_2.e((List) this.data, (x3.a_2) this.callback, composer, bits);
                return l3.l_2.a;
            }
            case 2: {
                int bits = Q.d_2.W(this.changedBits | 1);
                ScreenParts.actionButtons((x3.a_2) this.callback, (x3.a_2) this.data, composer, bits);
                return l3.l_2.a;
            }
            default: {
                int bits = Q.d_2.W(this.changedBits | 1);
                GameScreens.showHeader((TileStore) this.data, (Profile) this.callback, composer, bits);
                return l3.l_2.a;
            }
        }
    }
}
