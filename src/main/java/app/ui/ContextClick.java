/*
 * Two small actions of the round screen, chosen by kind. Kind 5 is the close button of the
 * results view: it leaves through onKoniec (first holds the screen's Context, second the
 * callback). Kind 6 is the progress bar's value: the share of examples already passed, index
 * over list size as a Float, e.g. 3 of 10 gives 0.3 (first holds the example list, second the
 * index state).
 */
package app.ui;

import java.util.List;

public final class ContextClick implements x3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContextClick(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                // Leaving needs nothing from the Context; the results view only hands it along.
                ((x3.a_2) this.second).a();
                return l3.l_2.a;
            default: {
                return Float.valueOf(((float) ((Q.c0_2) this.second).h()) / ((List) this.first).size());
            }
        }
    }
}
