/*
 * Builds the bodies of four three-argument content lambdas, chosen by kind; each gets a receiver
 * scope, the composer and an int of changed bits, and returns the shared unit value. Kinds 0 and 1
 * draw the payload string with w1_2.b for the $this$TextButton and $this$Button receivers. Kind 2
 * draws a medal-prefixed badge title for a $this$Card receiver. Any other kind lays out one
 * clickable tile per entry of GameUtils.animalEmojis in a FlowRow; the payload is the object whose
 * getValue() gives the selected emoji, and every tile's click action writes back to it.
 */
package app.ui;

import N.B1_2;
import N.C1_2;
import N.w1_2;

import app.game.GameScreens;
import app.game.GameUtils;

/**
 * kind picks the branch of e and payload is cast to match it, so a constructor call whose payload
 * type does not fit its kind fails with ClassCastException on first use.
 */
public final class ContentSlot implements x3.f_2 {
    public final int kind;
    public final Object payload;

    public ContentSlot(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        c0.l_2 modifier = c0.l_2.a;
        l3.l_2 unit = l3.l_2.a;
        switch (this.kind) {
            case 0:
                z.a0_2 rowScope = (z.a0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                y3.i_2.e(rowScope, "$this$TextButton");
                // Renders unless the masked bits equal 16 and composer.B() is true, in which case
                // composer.P() runs instead; e.g. changed 16 gives 16 & 17 = 16 and may skip,
                // while 17 gives 17 and always renders.
                if ((changed & 17) != 16 || !composer.B()) {
                    w1_2.b((String) this.payload, null, ((N.U_2) composer.k(N.W_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                z.a0_2 rowScope2 = (z.a0_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                y3.i_2.e(rowScope2, "$this$Button");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    // Kind 1 takes its text style from field g of the value read with C1_2.a and a
                    // fixed colour j0.t_2.c. Kind 0 instead takes colour field w from the value
                    // read with N.W_2.a.
                    J0.I_2 style = ((B1_2) composer2.k(C1_2.a)).g;
                    w1_2.b((String) this.payload, null, j0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 384, 0, 65530);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                z.u_2 columnScope = (z.u_2) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                y3.i_2.e(columnScope, "$this$Card");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    // The shown text joins "🏅 " with the title GameScreens.titleFor builds from
                    // the payload key, and uses style field i from the same C1_2.a value as kind
                    // 1.
                    w1_2.b(com.google.android.gms.internal.ads.P_2.k("🏅 ", GameScreens.titleFor((String) this.payload, composer3)), androidx.compose.foundation.layout.a_2.h(modifier, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B1_2) composer3.k(C1_2.a)).i, composer3, 48, 0, 65532);
                } else {
                    composer3.P();
                }
                return unit;
            default:
                z.K flowRowScope = (z.K) obj;
                Q.p_2 composer4 = (Q.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                y3.i_2.e(flowRowScope, "$this$FlowRow");
                if ((changed4 & 17) != 16 || !composer4.B()) {
                    // One clickable tile per emoji; the selected one gets a highlighted background.
                    for (String emoji : GameUtils.animalEmojis) {
                        // Each tile's modifier is built in three wrapping steps: the sized and
                        // clipped base, then the background, then the click handler.
                        c0.o_2 clipped = U2.a_2.m(androidx.compose.foundation.layout.c_2.h(modifier, 48), E.e_2.a);
                        composer4.U(2128926975);
                        Q.Y_2 selected = (Q.Y_2) this.payload;
                        // Each emoji is compared with the current selection. A match gets colour c
                        // from the N.W_2.a value, anything else j0.t_2.f, so if the list held
                        // duplicates every equal tile would be highlighted.
                        long background = y3.i_2.a(emoji, (String) selected.getValue()) ? ((N.U_2) composer4.k(N.W_2.a)).c : j0.t_2.f;
                        composer4.p(false);
                        c0.o_2 withBackground = androidx.compose.foundation.a_2.a(clipped, background, j0.K.a_3);
                        composer4.U(862459674);
                        // The click action is rebuilt only when composer.f(emoji) reports a change
                        // or nothing is stored yet (Q.l_2.a); otherwise the stored
                        // SelectEmojiAction is reused. The action captures the same selection
                        // object, the payload, for every tile.
                        boolean emojiChanged = composer4.f(emoji);
                        Object remembered = composer4.K();
                        if (emojiChanged || remembered == Q.l_2.a) {
                            SelectEmojiAction selectAction = new SelectEmojiAction(emoji, selected);
                            composer4.e0(selectAction);
                            remembered = selectAction;
                        }
                        x3.a_2 onClick = (x3.a_2) remembered;
                        composer4.p(false);
                        c0.o_2 clickable = androidx.compose.foundation.a_2.d(withBackground, false, null, onClick, 7);
                        y0.E_2 measurePolicy = z.o_2.e(c0.b_2.o, false);
                        int compositeKeyHash = composer4.P;
                        Q.i0_2 localMap = composer4.m();
                        c0.o_2 materialized = c0.a_2.d(composer4, clickable);
                        A0.k_2.a.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        // When composer.O is true a node is created with the factory; otherwise
                        // the existing one is reused through h0(). Measure policy, local map and
                        // modifier are then written in fixed order, and the key hash only when new
                        // or different from the stored one.
                        composer4.Y();
                        if (composer4.O) {
                            composer4.l(nodeFactory);
                        } else {
                            composer4.h0();
                        }
                        Q.d_2.T(composer4, measurePolicy, A0.j.f);
                        Q.d_2.T(composer4, localMap, A0.j.e);
                        A0.h_2 setKeyHash = A0.j.g;
                        if (composer4.O || !y3.i_2.a(composer4.K(), Integer.valueOf(compositeKeyHash))) {
                            com.google.android.gms.internal.ads.P_2.p(compositeKeyHash, composer4, compositeKeyHash, setKeyHash);
                        }
                        Q.d_2.T(composer4, materialized, A0.j.d);
                        // Draws the emoji at size s0.c_2.z(28); composer.p(true) afterwards pairs
                        // with composer.Y() above so each tile is closed before the next begins.
                        w1_2.b(emoji, null, 0L, s0.c_2.z(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131062);
                        composer4.p(true);
                    }
                } else {
                    composer4.P();
                }
                return unit;
        }
    }
}
