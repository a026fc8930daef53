/*
 * Turns one ProfileData into a new one through ProfileData.copy, with profile as the profile being
 * applied and kind choosing how the profile list and id change. The cases differ in the list
 * given as the second argument, the id given as the third (null or profile.id), and a trailing int
 * that each case passes to copy as is. ClickHandler builds these reducers with kinds 1 and 2.
 */
package app.game;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StateReducer implements x3.c_2 {

    public StateReducer(Profile profile, int kind) {
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public final Object h(Object obj) {
        // Case 0 passes the list that m3.k_2.o0 builds from profile and the old profiles, and
        // leaves the id argument null.
        switch (this.kind) {
            case 0: {
                ProfileData data = (ProfileData) obj;
                y3.i_2.e(data, "x");
                return ProfileData.copy(data, m3.k_2.o0(this.profile, data.profiles), null, 6);
            }
            case 1: {
                ProfileData data = (ProfileData) obj;
                y3.i_2.e(data, "x");
                List profiles = data.profiles;
                // exists becomes true at the first stored profile whose id matches profile.id
                // under y3.i_2.a, and the search stops there.
                boolean exists = false;
                if (profiles == null || !profiles.isEmpty()) {
                    Iterator iterator = profiles.iterator();
                    while (iterator.hasNext()) {
                        if (y3.i_2.a(((Profile) iterator.next()).id, profile.id)) {
                            exists = true;
                            break;
                        }
                    }
                }
                List newProfilesList;
                if (!exists) {
                    newProfilesList = m3.k_2.q0(profiles, profile);
                } else {
                    // When the id exists, the list is rebuilt at its original size and order,
                    // with every entry carrying that id replaced by profile; the other entries
                    // keep their positions.
                    ArrayList next = new ArrayList(m3.m_2.Z(profiles));
                    Iterator it = profiles.iterator();
                    while (it.hasNext()) {
                        Profile current = (Profile) it.next();
                        if (y3.i_2.a(current.id, profile.id)) {
                            current = this.profile;
                        }
                        next.add(current);
                    }
                    newProfilesList = next;
                }
                return ProfileData.copy(data, newProfilesList, null, 6);
            }
            case 2: {
                // Case 2 passes profile.id as the third argument, together with the list from q0
                // on the old profiles and profile, and skips the id check that case 1 makes.
                ProfileData data = (ProfileData) obj;
                y3.i_2.e(data, "it");
                return ProfileData.copy(data, m3.k_2.q0(data.profiles, this.profile), this.profile.id, 4);
            }
            case 3:
            default: {
                // Case 3 and any other kind pass null as the list and set only the id from
                // profile.
                ProfileData data = (ProfileData) obj;
                y3.i_2.e(data, "it");
                return ProfileData.copy(data, null, this.profile.id, 5);
            }
        }
    }

    public final int kind;

    public final Profile profile;
}
