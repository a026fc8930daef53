/*
 * Draws one button whose click handler is a ClearIfMatchAction. It is built from this object's
 * number, input state and error state, and onConfirm runs when the text matches.
 */
package app.game;

import N.Y0_2;

public final class ClearableFieldContent implements x3.e_2 {
    public final x3.a_2 onConfirm;
    public final int number;
    public final Q.Y_2 inputState;
    public final Q.Y_2 errorState;

    public ClearableFieldContent(int number, Q.Y_2 inputState, Q.Y_2 errorState, x3.a_2 onConfirm) {
        this.onConfirm = onConfirm;
        this.number = number;
        this.inputState = inputState;
        this.errorState = errorState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        int flags = ((Number) obj2).intValue();
        // When the bits in 3 equal 2 and B() returns true, P() is called and no button is built.
        if ((flags & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-431805147);
            // The action is cached and rebuilt only when f reports that onConfirm changed. number
            // and the two states are captured at that moment, so a new instance that differs only
            // in those values reuses the earlier action.
            boolean changed = composer.f(this.onConfirm);
            Object remembered = composer.K();
            if (changed || remembered == Q.l_2.a) {
                remembered = new ClearIfMatchAction(number, inputState, errorState, onConfirm);
                composer.e0(remembered);
            }
            x3.a_2 action = (x3.a_2) remembered;
            composer.p(false);
            Y0_2.g(action, null, false, null, null, null, null, null, null, ComposeLambda.okTextButtonAlt, composer, 805306368, 510);
        }
        return l3.l_2.a;
    }
}
