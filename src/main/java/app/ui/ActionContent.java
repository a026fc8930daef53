/*
 * Text slot of the profile dialog (kind 1): a column with the name field, bound to the name state
 * (each edit goes through ToggleCallback kind 15, built once), and the avatar grid, a FlowRow of
 * ContentSlot's emoji tiles over the avatar state, where the chosen avatar is marked and a tap
 * chooses another.
 */
package app.ui;

import N.I0_2;

import Q.i0_2;

import app.game.GameScreenSingletons;

public final class ActionContent implements x3.e_2 {
    public final int kind;
    public final Q.Y_2 nameState;
    public final Q.Y_2 avatarState;

    public ActionContent(int kind, Q.Y_2 nameState, Q.Y_2 avatarState) {
        this.kind = kind;
        this.nameState = nameState;
        this.avatarState = avatarState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            z.t_2 columnPolicy = z.r_2.a(z.j.g(12), c0.b_2.v, composer, 6);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, c0.l_2.a);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.T(composer, columnPolicy, A0.j.f);
            Q.d_2.T(composer, localMap, A0.j.e);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !y3.i_2.a(composer.K(), keyHash)) {
                com.google.android.gms.internal.ads.P_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.T(composer, materialized, A0.j.d);
            Q.Y_2 nameState = this.nameState;
            String name = (String) nameState.getValue();
            composer.U(1808233742);
            Object remembered = composer.K();
            if (remembered == Q.l_2.a) {
                remembered = new ToggleCallback(nameState, 15);
                composer.e0(remembered);
            }
            x3.c_2 onNameChange = (x3.c_2) remembered;
            composer.p(false);
            // Defaults 8257464 leave value, onValueChange, modifier, label and singleLine to the
            // caller: a full-width one-line field labelled with the name label.
            I0_2.a(name, onNameChange, androidx.compose.foundation.layout.c_2.a, false, false, null,
                    GameScreenSingletons.nameFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, composer, 1573248, 12582912, 0, 8257464);
            z.D_2.a(null, z.j.g(6), z.j.g(6), 0, 0, null,
                    Y.f_2.b(-1286443395, new ContentSlot(this.avatarState, 3), composer), composer, 1573296, 57);
            composer.p(true);
        }
        return l3.l_2.a;
    }
}
