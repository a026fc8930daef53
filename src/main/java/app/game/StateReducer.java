/*
 * Turns one ProfileData into a new one through ProfileData.copy, with $n as the profile being
 * applied and classId choosing how the profile list and id change. The cases differ in the list
 * given as the second argument, the id given as the third (null or $n.id), and a trailing int that
 * each case passes to copy as is. ClickHandler builds these reducers with classId 1 and 2.
 */
package app.game;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StateReducer implements x3.c_2 {

    public StateReducer(
        Profile $n,int classId) {
        this.classId = classId;
        this.$n = $n;
    }

    @Override
    public final Object h(Object obj) {
        // Case 0 passes the list that m3.k_2.o0 builds from $n and the old profiles, and leaves
        // the id argument null.
        switch(this.classId) {
            case 0:
                    ProfileData x = (ProfileData)obj;
                    y3.i_2.e(x, "x");
                    ProfileData nd = ProfileData.copy(x,
                        m3.k_2.o0(this.$n, x.profiles),
                        null, 6);
                    return nd;
            case 1:
                    ProfileData x2 = (ProfileData)obj;
                    y3.i_2.e(x2, "x");
                    Profile profile = this.$n;
                    List profiles = x2.profiles;
                    // exists becomes true at the first stored profile whose id matches $n.id under
                    // y3.i_2.a, and the search stops there.
                    boolean exists = false;
                    if(profiles == null ||
                        !profiles.isEmpty()) {
                        Iterator s = profiles.iterator();
                        while(s.hasNext()) {
                            if(y3.i_2.a((((Profile)s.next())).id,
                                profile.id)) {
                                exists = true;
                                break;
                            }
                        }
                    }
                    List newProfilesList;
                    if(!exists) {
                        ArrayList profiles2 =
                            m3.k_2.q0(profiles, profile);
                        newProfilesList = profiles2;
                    } else {
                        // When the id exists, the list is rebuilt at its original size and order,
                        // with every entry carrying that id replaced by $n; the other entries keep
                        // their positions.
                        ArrayList next =
                            new ArrayList(
                                m3.m_2.Z(
                                    profiles));
                        Iterator it = profiles.iterator();
                        while(it.hasNext()) {
                            Profile current = (Profile)it.next();
                            if(y3.i_2.a(current.id,
                                profile.id)) {
                                current = this.$n;
                            }
                            next.add(current);
                        }
                        newProfilesList = next;
                    }
                    List n2 = newProfilesList;
                    ProfileData nd2 =
                        ProfileData.copy(x2, n2, null,
                            6);
                    return nd2;
            case 2:
                    // Case 2 passes $n.id as the third argument, together with the list from q0 on
                    // the old profiles and $n, and skips the id check that case 1 makes.
                    ProfileData it2 = (ProfileData)obj;
                    y3.i_2.e(it2, "it");
                    ProfileData nd3 =
                        ProfileData.copy(it2,
                            m3.k_2.q0(
                                it2.profiles, this.$n),
                            this.$n.id, 4);
                    return nd3;
            case 3:
                    default:
                        // Case 3 and any other classId pass null as the list and set only the id
                        // from $n.
                        ProfileData p = (ProfileData)obj;
                        y3.i_2.e(p, "it");
                        ProfileData nd4 =
                            ProfileData.copy(p, null,
                                this.$n.id, 5);
                        return nd4;
        }
    }

    public final int classId;

    public final Profile $n;
}
