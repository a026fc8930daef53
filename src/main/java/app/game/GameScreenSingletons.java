/*
 * The fixed composable bodies of the child's screens that capture nothing, each built once as a
 * shared constant: the profile dialog's title and name-field label, the back icons of the round,
 * the badge grid and the table, and the menu's parent-area icon. The two texts are TextContent
 * bodies; for the icons kind picks the body f draws.
 */
package app.game;

import N.i0_2;

import app.ui.TextContent;

public final class GameScreenSingletons implements x3.e_2 {
    public static final Y.a_2 saveDialogTitle = new Y.a_2(-1932117585, false, new TextContent("Profil dziecka", 0));
    public static final Y.a_2 nameFieldLabel = new Y.a_2(1456208519, false, new TextContent("Imi\u0119", 0));
    public static final Y.a_2 gameBackIcon = new Y.a_2(-540339412, false, new GameScreenSingletons(2));
    public static final Y.a_2 badgesBackIcon = new Y.a_2(1177396290, false, new GameScreenSingletons(2));
    public static final Y.a_2 tableBackIcon = new Y.a_2(-1759532617, false, new GameScreenSingletons(2));
    public static final Y.a_2 parentIcon = new Y.a_2(871420876, false, new GameScreenSingletons(3));
    public final int kind;

    public GameScreenSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return l3.l_2.a;
        }
        switch (this.kind) {
            case 2:
                i0_2.a(new p0.e_2("ArrowBack"), "Wstecz", null, 0L, composer, 48, 12);
                return l3.l_2.a;
            default:
                // The parent-area icon is described by the gate's title, "Strefa rodzica".
                i0_2.a(new p0.e_2("Lock"), m3.v_2.d0(2131558564, composer), null, 0L, composer, 0, 12);
                return l3.l_2.a;
        }
    }
}
