/*
 * Draws one button whose click handler is a ClearIfMatchAction. It is built from this object's
 * labelRes, input state and flag state, and onClick runs when the text matches.
 */
package app.game;

import N.Y0_2;

public final class ClearableFieldContent implements x3.e_2 {
    public final x3.a_2 onClick;
    public final int labelRes;
    public final Q.Y_2 inputState;
    public final Q.Y_2 visibleState;

    public ClearableFieldContent(int labelRes, Q.Y_2 inputState, Q.Y_2 visibleState, x3.a_2 onClick) {
        this.onClick = onClick;
        this.labelRes = labelRes;
        this.inputState = inputState;
        this.visibleState = visibleState;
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
            x3.a_2 onClickFn = this.onClick;
            // The action is cached and rebuilt only when f reports that onClick changed. labelRes
            // and the two states are captured at that moment, so a new instance that differs only
            // in those values reuses the earlier action.
            boolean changed = composer.f(onClickFn);
            Object remembered = composer.K();
            if (changed || remembered == Q.l_2.a) {
                Q.Y_2 visibleState = this.visibleState;
                int id = labelRes;
                Q.Y_2 inputState = this.inputState;
                remembered = new ClearIfMatchAction(id, inputState, visibleState, onClickFn);
                composer.e0(remembered);
            }
            x3.a_2 action = (x3.a_2) remembered;
            composer.p(false);
            Y0_2.g(action, null, false, null, null, null, null, null, null, ComposeLambda.okTextButtonAlt, composer, 805306368, 510);
        }
        return l3.l_2.a;
    }
}
