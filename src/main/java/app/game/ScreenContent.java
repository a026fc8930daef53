/*
 * Renders content that builds a button action from onSave, the profile and two state holders.
 * It passes that action to N.Y0_2.g together with ComposeLambda.okButton ("OK"). The enabled
 * argument is the negation of G3.e_2.h0 applied to nameState's current string.
 */
package app.game;

import app.ui.ScreenLambda;

public final class ScreenContent implements x3.e_2 {
    public final x3.c_2 onSave;
    public final Profile profile;
    public final Q.Y_2 nameState;
    public final Q.Y_2 avatarState;

    public ScreenContent(x3.c_2 onSave, Profile profile, Q.Y_2 nameState, Q.Y_2 avatarState) {
        this.onSave = onSave;
        this.profile = profile;
        this.nameState = nameState;
        this.avatarState = avatarState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.B() returns true, the
        // body is skipped and composer.P() is called instead.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1475329281);
            boolean invalid = composer.f(this.onSave) | composer.h(this.profile);
            Object remembered = composer.K();
            // A new ScreenLambda is built only when composer.f(onSave) or composer.h(profile)
            // returns true, or when composer.K() gives Q.l_2.a. nameState and avatarState take no
            // part in this check, so a reused lambda keeps the holders it was first built with.
            if (invalid || remembered == Q.l_2.a) {
                remembered = new ScreenLambda(this.onSave, this.profile, this.nameState, this.avatarState, 2);
                composer.e0(remembered);
            }
            x3.a_2 action = (x3.a_2) remembered;
            // Closes the group opened by composer.U before the action is used.
            composer.p(false);
            N.Y0_2.g(action, null, !G3.e_2.h0((String) this.nameState.getValue()), null, null, null, null, null, null, ComposeLambda.okButton, composer, 805306368, 506);
        }
        return l3.l_2.a;
    }
}
