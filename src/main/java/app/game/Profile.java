/*
 * Holds one player's profile as a value object whose fields are all final: id, display name,
 * avatar, a states map, the list of played rounds, badges, the challenge record, the plates set,
 * the enabled operations, the answer mode and a range. New profiles come from the no-argument
 * constructor with fixed defaults, and later changes go through copy, which always builds a new
 * instance and leaves the source untouched. equals, hashCode and toString all cover the same
 * fourteen fields, so two profiles with identical contents behave as one key in maps and sets.
 * totalStars reads only the rounds list.
 */
package app.game;

import com.google.android.gms.internal.ads.P_2;
import hashing.Hashing;
import text.Text;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class Profile {

    public final String id;
    public final String name;
    public final String avatar;
    public final Map states;
    public final List<Round> rounds;
    public final Set badges;
    public final int challengeRecord;
    /**
     * With the no-argument constructor this set holds every value from 1 through 10.
     */
    public final Set plates;
    public final boolean divisionEnabled;
    public final AnswerMode mode;
    public final boolean multiplicationEnabled;
    public final boolean additionEnabled;
    public final boolean subtractionEnabled;
    /**
     * With the no-argument constructor this is 20.
     */
    public final int range;

    public Profile() {
        // Every default profile gets a fresh random UUID string as id, so two default profiles
        // never compare equal even though all their other fields match. The defaults are an empty
        // name, an emoji avatar, plates 1 to 10, challenge record 0, mode WYBOR, and only
        // multiplication enabled.
        this(UUID.randomUUID().toString(), "", "🦊", Collections.emptyMap(), m3.s_2.k, m3.u_2.k, 0, m3.k_2.z0(new D3.d_2(1, 10, 1)), false, AnswerMode.WYBOR, true, false, false, 20);
    }

    // Each set bit of mask keeps the profile's own value for that field; the id is always kept.
    public static Profile copy(Profile profile, String newName, String newAvatar, Map newStates, List newRounds, LinkedHashSet newBadges, int newChallengeRecord, LinkedHashSet newPlates, boolean newDivisionEnabled, AnswerMode newMode, boolean newMultiplicationEnabled, boolean newAdditionEnabled, boolean newSubtractionEnabled, int newRange, int mask) {
        // The id is never taken from the arguments, so copy can't change a profile's identity, and
        // bit 1 of mask is never read.
        String id = profile.id;
        // Each following line tests one bit, from 2 up to 8192. For example, mask 6 keeps the
        // current name and avatar and takes every other field from the arguments. Mask 16382 keeps
        // everything and yields an equal profile.
        String name = (mask & 2) != 0 ? profile.name : newName;
        String avatar = (mask & 4) != 0 ? profile.avatar : newAvatar;
        Map states = (mask & 8) != 0 ? profile.states : newStates;
        List rounds = (mask & 16) != 0 ? profile.rounds : newRounds;
        Set badges = (mask & 32) != 0 ? profile.badges : newBadges;
        int challengeRecord = (mask & 64) != 0 ? profile.challengeRecord : newChallengeRecord;
        Set plates = (mask & 128) != 0 ? profile.plates : newPlates;
        boolean divisionEnabled = (mask & 256) != 0 ? profile.divisionEnabled : newDivisionEnabled;
        AnswerMode mode = (mask & 512) != 0 ? profile.mode : newMode;
        boolean multiplicationEnabled = (mask & 1024) != 0 ? profile.multiplicationEnabled : newMultiplicationEnabled;
        boolean additionEnabled = (mask & 2048) != 0 ? profile.additionEnabled : newAdditionEnabled;
        boolean subtractionEnabled = (mask & 4096) != 0 ? profile.subtractionEnabled : newSubtractionEnabled;
        int range = (mask & 8192) != 0 ? profile.range : newRange;
        // The null checks run on the merged values. A null argument therefore fails only when its
        // bit is clear, because a set bit discards it in favour of the profile's own value.
        y3.i_2.e(id, "id");
        y3.i_2.e(name, "imie");
        y3.i_2.e(avatar, "awatar");
        y3.i_2.e(states, "stany");
        y3.i_2.e(rounds, "rundy");
        y3.i_2.e(badges, "odznaki");
        y3.i_2.e(plates, "tabliczki");
        y3.i_2.e(mode, "tryb");
        // Kept collections are passed by reference, so the copy and the source share the same map,
        // list and set objects.
        return new Profile(id, name, avatar, states, rounds, badges, challengeRecord, plates, divisionEnabled, mode, multiplicationEnabled, additionEnabled, subtractionEnabled, range);
    }

    /**
     * Adds up the stars of every round in list order. An empty rounds list gives 0.
     */
    public final int totalStars() {
        Iterator it = this.rounds.iterator();
        int total = 0;
        while (it.hasNext()) {
            total += ((Round) it.next()).stars;
        }
        return total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        // Collections are compared through their own equals, and primitives and the mode by
        // identity. The first mismatching field ends the check.
        if (!y3.i_2.a(this.id, profile.id) || !y3.i_2.a(this.name, profile.name) || !y3.i_2.a(this.avatar, profile.avatar) || !y3.i_2.a(this.states, profile.states) || !y3.i_2.a(this.rounds, profile.rounds) || !y3.i_2.a(this.badges, profile.badges) || this.challengeRecord != profile.challengeRecord || !y3.i_2.a(this.plates, profile.plates) || this.divisionEnabled != profile.divisionEnabled || this.mode != profile.mode || this.multiplicationEnabled != profile.multiplicationEnabled || this.additionEnabled != profile.additionEnabled || this.subtractionEnabled != profile.subtractionEnabled || this.range != profile.range) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds every field that equals compares into one running value, multiplying by 31 between
        // steps, and adds the range last. Because it uses the same fields as equals, equal
        // profiles always hash alike.
        return Integer.hashCode(this.range) + P_2.h(P_2.h(P_2.h((this.mode.hashCode() + P_2.h((this.plates.hashCode() + Hashing.mixInt(this.challengeRecord, (this.badges.hashCode() + ((this.rounds.hashCode() + ((this.states.hashCode() + G1.a_2.b(G1.a_2.b(this.id.hashCode() * 31, 31, this.name), 31, this.avatar)) * 31)) * 31)) * 31, 31)) * 31, 31, this.divisionEnabled)) * 31, 31, this.multiplicationEnabled), 31, this.additionEnabled), 31, this.subtractionEnabled);
    }

    public final String toString() {
        // Labels each field in declaration order. The range value and the closing bracket are
        // handed to Text.finish.
        StringBuilder sb = new StringBuilder("Profil(id=");
        sb.append(this.id);
        sb.append(", imie=");
        sb.append(this.name);
        sb.append(", awatar=");
        sb.append(this.avatar);
        sb.append(", stany=");
        sb.append(this.states);
        sb.append(", rundy=");
        sb.append(this.rounds);
        sb.append(", odznaki=");
        sb.append(this.badges);
        sb.append(", rekordWyzwania=");
        sb.append(this.challengeRecord);
        sb.append(", tabliczki=");
        sb.append(this.plates);
        sb.append(", dzielenie=");
        sb.append(this.divisionEnabled);
        sb.append(", tryb=");
        sb.append(this.mode);
        sb.append(", mnozenie=");
        sb.append(this.multiplicationEnabled);
        sb.append(", dodawanie=");
        sb.append(this.additionEnabled);
        sb.append(", odejmowanie=");
        sb.append(this.subtractionEnabled);
        sb.append(", zakres=");
        return Text.finish(sb, this.range, ")");
    }

    /**
     * Stores the references exactly as received, with no copies. Every reference argument except
     * name must be non-null.
     */
    public Profile(String id, String name, String avatar, Map states, List rounds, Set badges, int challengeRecord, Set plates, boolean divisionEnabled, AnswerMode mode, boolean multiplicationEnabled, boolean additionEnabled, boolean subtractionEnabled, int range) {
        y3.i_2.e(id, "id");
        y3.i_2.e(avatar, "awatar");
        y3.i_2.e(states, "stany");
        y3.i_2.e(rounds, "rundy");
        y3.i_2.e(badges, "odznaki");
        y3.i_2.e(plates, "tabliczki");
        y3.i_2.e(mode, "tryb");
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.states = states;
        this.rounds = rounds;
        this.badges = badges;
        this.challengeRecord = challengeRecord;
        this.plates = plates;
        this.divisionEnabled = divisionEnabled;
        this.mode = mode;
        this.multiplicationEnabled = multiplicationEnabled;
        this.additionEnabled = additionEnabled;
        this.subtractionEnabled = subtractionEnabled;
        this.range = range;
    }
}
