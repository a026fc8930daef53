/*
 * Writes one fixed value into a state when run; the kind picks the value. The app root uses 20 to
 * close the parent gate; the tab router uses 21 (game), 22 (table), 23 (badges) and 24 (parent)
 * as the screens' close actions, which send the tab back to the menu, 25 and 26 for the menu's
 * table and badges buttons, and 27, on the gate flag, for the menu's parent button.
 */
package app.ui;

public final class StateAction implements x3.a_2 {
    public final int kind;
    public final Q.Y_2 state;

    public StateAction(Q.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 20:
                this.state.setValue(Boolean.FALSE);
                return l3.l_2.a;
            case 25:
                this.state.setValue("tabela");
                return l3.l_2.a;
            case 26:
                this.state.setValue("odznaki");
                return l3.l_2.a;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return l3.l_2.a;
            default:
                // 21..24: any tab the router does not know shows the menu.
                this.state.setValue("menu");
                return l3.l_2.a;
        }
    }
}
