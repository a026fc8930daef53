/*
 * One-argument functions around the store, chosen by kind. Kind 3 is the division switch of the
 * settings card (target the TileStore, value the Profile): it gets the new checked state and
 * saves it through TileStore.set. Kind 4 is what TileStore.set hands to update (target the profile
 * id, value a Profile reducer): it applies the reducer to the profile with that id and leaves the
 * others as they are. The other kinds are Profile reducers that write target into one field:
 * 0 the answer mode, 1 multiplication, 2 addition, 5 subtraction, 6 the range, 7 division.
 */
package ui;

import app.game.AnswerMode;
import app.game.Profile;
import app.game.ProfileData;
import app.game.TileStore;

import java.util.ArrayList;

public final class StoreFunction implements x3.c_2 {
    public final int kind;
    public final Object target;
    public final Object value;

    public StoreFunction(Object target, int kind, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object h(Object obj) {
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                Profile p = (Profile) obj;
                y3.i_2.e(p, "it");
                return Profile.copy(p, null, null, null, null, null, 0, null, false, (AnswerMode) target, false, false, false, 0, 15870);
            }
            case 1: {
                Profile p = (Profile) obj;
                y3.i_2.e(p, "it");
                return Profile.copy(p, null, null, null, null, null, 0, null, false, null, (Boolean) target, false, false, 0, 15358);
            }
            case 2: {
                Profile p = (Profile) obj;
                y3.i_2.e(p, "it");
                return Profile.copy(p, null, null, null, null, null, 0, null, false, null, false, (Boolean) target, false, 0, 14334);
            }
            case 3: {
                boolean checked = (Boolean) obj;
                ((TileStore) target).set(((Profile) this.value).id, new StoreFunction(checked, 7, null));
                return l3.l_2.a;
            }
            case 4: {
                ProfileData data = (ProfileData) obj;
                y3.i_2.e(data, "d");
                // Same size and order; only the profile whose id matches goes through the reducer.
                ArrayList profiles = new ArrayList(data.profiles.size());
                for (Object item : data.profiles) {
                    Profile p = (Profile) item;
                    profiles.add(y3.i_2.a(p.id, (String) target) ? ((x3.c_2) this.value).h(p) : p);
                }
                return ProfileData.copy(data, profiles, null, 6);
            }
            case 5: {
                Profile p = (Profile) obj;
                y3.i_2.e(p, "it");
                return Profile.copy(p, null, null, null, null, null, 0, null, false, null, false, false, (Boolean) target, 0, 12286);
            }
            case 6: {
                Profile p = (Profile) obj;
                y3.i_2.e(p, "it");
                return Profile.copy(p, null, null, null, null, null, 0, null, false, null, false, false, false, (Integer) target, 8190);
            }
            default: {
                Profile p = (Profile) obj;
                y3.i_2.e(p, "it");
                return Profile.copy(p, null, null, null, null, null, 0, null, (Boolean) target, null, false, false, false, 0, 16126);
            }
        }
    }
}
