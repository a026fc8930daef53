/*
 * Writes into two states when run. Kind 3 is the parent gate's confirm: the gate flag (first)
 * goes back to FALSE and the tab (second) to "rodzic", so the parent area opens.
 */
package app.ui;

public final class StatePairAction implements x3.a_2 {
    public final int kind;
    public final Q.Y_2 first;
    public final Q.Y_2 second;

    public StatePairAction(int kind, Q.Y_2 first, Q.Y_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue("rodzic");
                return l3.l_2.a;
        }
    }
}
