/*
 * Wraps another action together with a Boolean flag and decides by kind whether the flag is
 * cleared before, or instead of, running it.
 */
package app.ui;

public final class ResetAction implements x3.a_2 {
    public final int kind;
    public final x3.a_2 action;
    public final Q.Y_2 flag;

    public ResetAction(x3.a_2 action, Q.Y_2 flag, int kind) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 always clears the flag first, so the action runs seeing it false.
                this.flag.setValue(Boolean.FALSE);
                this.action.a();
                return l3.l_2.a;
            default:
                // Clears the flag if it is set, otherwise runs the action.
                Q.Y_2 flag = this.flag;
                // Unboxing throws on a null value, so the flag must hold a Boolean. While it is
                // true a call only clears it; the next call runs the action.
                boolean isSet = (Boolean) flag.getValue();
                if (isSet) {
                    flag.setValue(Boolean.FALSE);
                } else {
                    this.action.a();
                }
                return l3.l_2.a;
        }
    }
}
