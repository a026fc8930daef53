/*
 * Implements the three-argument callback f_2 as a bank of fixed label bodies for buttons and one
 * card, with the constructor index choosing which body e runs. Each shared constant binds one
 * index, so callers pass a constant instead of building a new instance. On every call e casts its
 * first argument to the scope type, its second to the composer p_2, and its third to a Number of
 * flag bits. It then either emits the label or calls composer.P(). It always returns l3.l_2.a.
 */
package app.game;

import N.B1_2;
import N.C1_2;
import N.i0_2;
import N.w1_2;
import Q.p_2;
import x3.f_2;
import y3.i_2;

import z.a0_2;

public final class ComposeLambda implements f_2 {
    /**
     * The field names need not match the content. For example, okButton is bound to index 0, and
     * indexes 0 and 6 emit the same literal "OK" label.
     */
    public static final ComposeLambda outlinedButton = new ComposeLambda(1);
    public static final ComposeLambda card = new ComposeLambda(2);
    public static final ComposeLambda textButton = new ComposeLambda(3);
    public static final ComposeLambda deleteTextButton = new ComposeLambda(4);
    public static final ComposeLambda cancelTextButton = new ComposeLambda(5);
    public static final ComposeLambda okTextButtonAlt = new ComposeLambda(6);
    public static final ComposeLambda numberOutlinedButton = new ComposeLambda(7);
    public static final ComposeLambda medalOutlinedButton = new ComposeLambda(8);
    public static final ComposeLambda okButton = new ComposeLambda(0);
    // Selects which button or card content this instance renders.
    public final int index;

    /**
     * Any int is accepted. Values outside 0 to 7 all fall to the default branch, so index 8 and a
     * negative index render the same content.
     */
    public ComposeLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object p1) {
        // Casting obj and obj2 will throw ClassCastException if a caller passes another type. The
        // card branch expects z.u_2, and every other branch expects a0_2.
        switch (this.index) {
            case 0:
                a0_2 scope = (a0_2) obj;
                p_2 composer = (p_2) obj2;
                i_2.e(scope, "$this$TextButton");
                // Content is emitted unless the composer allows skipping this group.
                if (((((Number) p1).intValue() & 17) != 16) || !composer.B()) {
                    w1_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return l3.l_2.a;
            case 1:
                a0_2 scope2 = (a0_2) obj;
                p_2 composer2 = (p_2) obj2;
                i_2.e(scope2, "$this$OutlinedButton");
                if (((((Number) p1).intValue() & 17) != 16) || !composer2.B()) {
                    // Before the text, this branch emits i0_2.a with the value from a.a_2.B() and
                    // then z.c_2.a sized by c_2.k(6), so the text follows those two elements.
                    i0_2.a(a.a_2.B(), null, null, 0L, composer2, 48, 12);
                    z.c_2.a(composer2, androidx.compose.foundation.layout.c_2.k(6));
                    w1_2.b(m3.v_2.d0(2131558603, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return l3.l_2.a;
            case 2:
                z.u_2 cardScope = (z.u_2) obj;
                p_2 composer3 = (p_2) obj2;
                i_2.e(cardScope, "$this$Card");
                if (((((Number) p1).intValue() & 17) != 16) || !composer3.B()) {
                    // Unlike the text buttons, this branch applies a modifier from a_2.h(c0.l_2.a,
                    // 14). It also reads a style from composer3.k(C1_2.a) field l, and passes 48
                    // and 65532 where the other branches pass 0 and 131070.
                    w1_2.b(m3.v_2.d0(2131558709, composer3), androidx.compose.foundation.layout.a_2.h(c0.l_2.a, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B1_2) composer3.k(C1_2.a)).l, composer3, 48, 0, 65532);
                } else {
                    composer3.P();
                }
                return l3.l_2.a;
            case 3:
                a0_2 scope3 = (a0_2) obj;
                p_2 composer4 = (p_2) obj2;
                i_2.e(scope3, "$this$TextButton");
                if (((((Number) p1).intValue() & 17) != 16) || !composer4.B()) {
                    // This uses the same resource id as index 5, so indexes 3 and 5 show identical
                    // text.
                    w1_2.b(m3.v_2.d0(2131558561, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.P();
                }
                return l3.l_2.a;
            case 4:
                a0_2 scope4 = (a0_2) obj;
                p_2 composer5 = (p_2) obj2;
                i_2.e(scope4, "$this$TextButton");
                if (((((Number) p1).intValue() & 17) != 16) || !composer5.B()) {
                    w1_2.b(m3.v_2.d0(2131558610, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.P();
                }
                return l3.l_2.a;
            case 5:
                a0_2 scope5 = (a0_2) obj;
                p_2 composer6 = (p_2) obj2;
                i_2.e(scope5, "$this$TextButton");
                if (((((Number) p1).intValue() & 17) != 16) || !composer6.B()) {
                    w1_2.b(m3.v_2.d0(2131558561, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.P();
                }
                return l3.l_2.a;
            case 6:
                a0_2 scope6 = (a0_2) obj;
                p_2 composer7 = (p_2) obj2;
                i_2.e(scope6, "$this$TextButton");
                if (((((Number) p1).intValue() & 17) != 16) || !composer7.B()) {
                    w1_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.P();
                }
                return l3.l_2.a;
            case 7:
                a0_2 scope7 = (a0_2) obj;
                p_2 composer8 = (p_2) obj2;
                i_2.e(scope7, "$this$OutlinedButton");
                if (((((Number) p1).intValue() & 17) != 16) || !composer8.B()) {
                    // The label is the result of P_2.k given a literal prefix and the resolved
                    // resource text. The default branch follows the same pattern with a different
                    // prefix and id.
                    w1_2.b(com.google.android.gms.internal.ads.P_2.k("\ud83d\udd22  ", m3.v_2.d0(2131558737, composer8)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.P();
                }
                return l3.l_2.a;
            // This branch handles index 8 and every other value outside 0 to 7.
            default:
                a0_2 scope8 = (a0_2) obj;
                p_2 composer9 = (p_2) obj2;
                i_2.e(scope8, "$this$OutlinedButton");
                if (((((Number) p1).intValue() & 17) != 16) || !composer9.B()) {
                    w1_2.b(com.google.android.gms.internal.ads.P_2.k("\ud83c\udfc5  ", m3.v_2.d0(2131558696, composer9)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.P();
                }
                return l3.l_2.a;
        }
    }
}
