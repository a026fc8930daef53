/*
 * Two small bodies of the parent area, chosen by kind. Kind 1 is the label of a profile chip: the
 * profile's avatar and name joined by a space. Kind 2 is the confirm button of the delete dialog: a
 * text button running the stored action, labelled "Usuń" in the error colour (ContentSlot 0).
 */
package app.ui;

import N.Y0_2;
import N.w1_2;

import app.game.Profile;

public final class GameStateContent implements x3.e_2 {
    public final int kind;
    public final Object content;

    public GameStateContent(Object content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return l3.l_2.a;
        }
        switch (this.kind) {
            case 2:
                Y0_2.g((x3.a_2) this.content, null, false, null, null, null, null, null, null,
                        Y.f_2.b(-1199284553, new ContentSlot("Usuń", 0), composer), composer, 805306368, 510);
                return l3.l_2.a;
            default: {
                Profile profile = (Profile) this.content;
                w1_2.b(profile.avatar + " " + profile.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return l3.l_2.a;
            }
        }
    }
}
