/*
 * Adapts a screen's leave callback to the back handler: a() runs the wrapped action. Tag 3 serves
 * the round, 2 the badge grid and 5 the table; every tag leaves the same way.
 */
package app.ui;

public final class ClickAdapter implements x3.a_2 {
    public final x3.a_2 action;
    public final int tag;

    public ClickAdapter(x3.a_2 action, int tag) {
        this.action = action;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 2:
                this.action.a();
                return l3.l_2.a;
            case 3:
                this.action.a();
                return l3.l_2.a;
            default:
                this.action.a();
                return l3.l_2.a;
        }
    }
}
