/*
 * Save action of the profile dialog. It builds the Profile from the two dialog states: the
 * edited profile (or, when there is none, a new default one) with the typed name, trimmed, and
 * the chosen avatar; every other field is kept. The result goes to onSave. Save is only enabled
 * while the name is not blank.
 */
package app.ui;

import app.game.Profile;

public final class ScreenLambda implements x3.a_2 {
    public final int kind;
    public final x3.c_2 onSave;
    public final Profile profile;
    public final Q.Y_2 nameState;
    public final Q.Y_2 avatarState;

    public ScreenLambda(x3.c_2 onSave, Profile profile, Q.Y_2 nameState, Q.Y_2 avatarState, int kind) {
        this.kind = kind;
        this.onSave = onSave;
        this.profile = profile;
        this.nameState = nameState;
        this.avatarState = avatarState;
    }

    @Override
    public final Object a() {
        String name = ((String) this.nameState.getValue()).trim();
        String avatar = (String) this.avatarState.getValue();
        Profile base = this.profile != null ? this.profile : new Profile();
        // Mask 16376 keeps every field except name (2) and avatar (4).
        this.onSave.h(Profile.copy(base, name, avatar, null, null, null, 0, null, false, null, false, false, false, 0, 16376));
        return l3.l_2.a;
    }
}
