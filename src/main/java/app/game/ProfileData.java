/*
 * Holds the list of profiles, the id of the active profile and the sound setting as one immutable
 * value that is compared field by field in equals and hashCode. copy builds a new value, and its
 * flag bits choose which fields are taken from the old value. findActive looks up the profile
 * whose id matches activeName and falls back to the first profile (null for an empty list) when
 * nothing matches.
 */
package app.game;

import java.util.Iterator;
import java.util.List;

/**
 * Trzymamy profile i informacje ktory jest aktywny.
 */
public final class ProfileData {
    public final List profiles;
    public final String activeName;
    public final boolean soundsEnabled;

    /**
     * Both the list and the name are passed to y3.i_2.e with a label before they are stored. The
     * list reference is kept as given, so the caller and this value share it.
     */
    public ProfileData(String activeName, List profiles, boolean soundsEnabled) {
        y3.i_2.e(profiles, "profile");
        y3.i_2.e(activeName, "aktywny");
        this.profiles = profiles;
        this.activeName = activeName;
        this.soundsEnabled = soundsEnabled;
    }
    /**
     * Bit 1 of flags takes profiles from data instead of the argument, and bit 2 takes activeName
     * from data. soundsEnabled always comes from data. For example, flags 6 uses the given
     * profiles (6 & 1 is 0) and keeps data's activeName (6 & 2 is 2).
     */
    public static ProfileData copy(ProfileData data, List profiles, String activeName, int flags) {
        if ((flags & 1) != 0) {
            profiles = data.profiles;
        }
        if ((flags & 2) != 0) {
            activeName = data.activeName;
        }
        boolean soundsEnabled = data.soundsEnabled;
        data.getClass();
        y3.i_2.e(profiles, "profile");
        y3.i_2.e(activeName, "aktywny");
        return new ProfileData(activeName, profiles, soundsEnabled);
    }

    // Znajdz aktywny profil
    public final Profile findActive() {
        List profiles = this.profiles;
        Iterator iterator = profiles.iterator();
        Object obj = null;
        // Stops at the first profile whose id matches activeName under y3.i_2.a, so when ids
        // repeat, the earliest one wins.
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            if (y3.i_2.a(((Profile) next).id, this.activeName)) {
                obj = next;
                break;
            }
        }
        Profile match = (Profile) obj;
        // When no id matches, the result is m3.k_2.h0 applied to the whole profile list.
        if (match == null) {
            match = (Profile) m3.k_2.h0(profiles);
        }
        return match;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileData)) {
            return false;
        }
        ProfileData other = (ProfileData) obj;
        if (!y3.i_2.a(this.profiles, other.profiles)) {
            return false;
        }
        if (!y3.i_2.a(this.activeName, other.activeName)) {
            return false;
        }
        return this.soundsEnabled == other.soundsEnabled;
    }

    @Override
    public final int hashCode() {
        // The list hash times 31 is passed with activeName to G1.a_2.b, and the boolean's hash is
        // added to that. This covers the same three fields that equals compares.
        int hash = G1.a_2.b(this.profiles.hashCode() * 31, 31, this.activeName);
        return Boolean.hashCode(this.soundsEnabled) + hash;
    }

    @Override
    public final String toString() {
        return "Dane(profile=" + this.profiles + ", aktywny=" + this.activeName + ", dzwieki=" + this.soundsEnabled + ")";
    }
}
