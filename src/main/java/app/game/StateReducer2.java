/*
 * Applies one of two updates, chosen by which constructor built the object. Variant 0 records an
 * answer to an example in a profile's per-example performance map, keyed by the example's
 * canonical text. Variant 1 merges an incoming ProfileData into the stored one, or returns the
 * incoming one outright when flag is true.
 */
package app.game;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StateReducer2 implements x3.c_2 {
    public final int variant;
    public final Object target;
    public final boolean flag;

    public StateReducer2(Example example, boolean correct) {
        this.variant = 0;
        this.target = example;
        this.flag = correct;
    }

    @Override
    public final Object h(Object obj) {
        boolean flag = this.flag;
        Object target = this.target;
        switch (this.variant) {
            case 0: {
                Profile profile = (Profile) obj;
                y3.i_2.e(profile, "it");
                Example example = (Example) target;
                String canonical = example.toCanonicalText();
                Map states = profile.states;
                Performance performance = (Performance) states.get(canonical);
                // An example with no entry yet starts from a Performance of all zeros.
                if (performance == null) {
                    performance = new Performance(0, 0, 0);
                }
                String key = example.toCanonicalText();
                // On a correct answer, the copy gets correct + 1 and streak + 1 with mask 2; for
                // example, correct 3 and streak 2 become 4 and 3. On a wrong answer, it gets wrong
                // + 1 and streak 0 with mask 1.
                Performance copy = flag ? Performance.copy(performance, performance.correct + 1, 0, performance.streak + 1, 2) : Performance.copy(performance, 0, performance.wrong + 1, 0, 1);
                Map map;
                // An empty map is replaced by a singletonMap. Otherwise the old entries are copied
                // into a new LinkedHashMap, so the profile's existing map is left untouched and
                // its key order is kept.
                if (states.isEmpty()) {
                    map = Collections.singletonMap(key, copy);
                    y3.i_2.d(map, "singletonMap(...)");
                } else {
                    AbstractMap updated = new LinkedHashMap<>(states);
                    updated.put(key, copy);
                    map = updated;
                }
                return Profile.copy(profile, null, null, map, null, null, 0, null, false, null, false, false, false, 0, 16375);
            }
            default: {
                ProfileData stored = (ProfileData) obj;
                ProfileData incoming = (ProfileData) target;
                // With flag true, the incoming data is returned in place of the stored data,
                // including its activeName and soundsEnabled.
                if (!flag) {
                    // keep the stored profiles whose id is not among the incoming ones, then append the incoming ones
                    ArrayList keptProfiles = new ArrayList<>();
                    Iterator iterator = stored.profiles.iterator();
                    outer: while (true) {
                        boolean hasNext = iterator.hasNext();
                        List incomingProfiles = incoming.profiles;
                        if (!hasNext) {
                            // Flags 6 has bit 1 clear, so the merged list becomes profiles, and
                            // bit 2 set, so stored's activeName is kept. soundsEnabled always comes
                            // from stored, so this path drops the incoming name and sound setting.
                            return ProfileData.copy(stored, m3.k_2.p0(keptProfiles, incomingProfiles), null, 6);
                        }
                        Object existing = iterator.next();
                        Profile existingProfile = (Profile) existing;
                        // Each stored profile is compared by id against every incoming one, and
                        // any match skips it through continue outer.
                        if (incomingProfiles == null || !incomingProfiles.isEmpty()) {
                            Iterator iterator2 = incomingProfiles.iterator();
                            while (iterator2.hasNext()) {
                                if (y3.i_2.a(((Profile) iterator2.next()).id, existingProfile.id)) {
                                    continue outer;
                                }
                            }
                        }
                        keptProfiles.add(existing);
                    }
                }
                return incoming;
            }
        }
    }

    /**
     * Sets variant 1, so h treats its argument as the stored ProfileData and data as the incoming
     * one.
     */
    public StateReducer2(boolean replace, ProfileData data) {
        this.variant = 1;
        this.flag = replace;
        this.target = data;
    }
}
