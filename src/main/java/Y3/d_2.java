/*
 * A mixed class. K and r are the app's own JSON form of ProfileData, used by TileStore for
 * tabliczka.json and by StateSnapshotEncoder / JsonImporter for export and import; they cover every
 * field of ProfileData, Profile, Round and Performance under the Polish names their toString uses.
 * F is a library member, a thin stand-in for Compose's rememberSaveable: it only remembers the
 * initializer's value in the composer's slot (nothing is written to saved instance state).
 */
package Y3;

import app.game.AnswerMode;
import app.game.Performance;
import app.game.Profile;
import app.game.ProfileData;
import app.game.Round;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class d_2 {

    /**
     * Stand-in for rememberSaveable(inputs, saver, key, init): the value built by init is stored
     * with e0 the first time and read back with K on later passes. inputs, saver and the flags are
     * not used.
     */
    public static final Object F(Object[] inputs, Object saver, x3.a_2 init, Q.p_2 composer, int changed, int defaults) {
        composer.U(-1072856416);
        Object value = composer.K();
        if (value == Q.l_2.a) {
            value = init.a();
            composer.e0(value);
        }
        composer.p(false);
        return value;
    }

    // JSON -> ProfileData. A missing "profile" array or profile "id" throws (the file is not ours);
    // other missing fields take the defaults of a new Profile.
    public static final ProfileData K(JSONObject json) {
        y3.i_2.e(json, "json");
        try {
            return readProfileData(json);
        } catch (JSONException e) {
            // org.json's exception is checked in Java; callers (TileStore, JsonImporter) see it
            // as the failure Kotlin would throw.
            throw new IllegalArgumentException(e);
        }
    }

    private static ProfileData readProfileData(JSONObject json) throws JSONException {
        JSONArray profilesJson = json.getJSONArray("profile");
        Profile defaults = new Profile();
        ArrayList profiles = new ArrayList(profilesJson.length());
        for (int i = 0; i < profilesJson.length(); i++) {
            JSONObject p = profilesJson.getJSONObject(i);
            LinkedHashMap states = new LinkedHashMap();
            JSONObject statesJson = p.optJSONObject("stany");
            if (statesJson != null) {
                Iterator keys = statesJson.keys();
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    JSONObject s = statesJson.getJSONObject(key);
                    states.put(key, new Performance(s.optInt("dobrze"), s.optInt("zle"), s.optInt("seria")));
                }
            }
            ArrayList rounds = new ArrayList();
            JSONArray roundsJson = p.optJSONArray("rundy");
            for (int j = 0; roundsJson != null && j < roundsJson.length(); j++) {
                JSONObject r = roundsJson.getJSONObject(j);
                rounds.add(new Round(r.optInt("dobrze"), r.optInt("wszystkie"), r.optInt("gwiazdki"), r.optString("data"),
                        r.optBoolean("wyzwanie")));
            }
            LinkedHashSet badges = new LinkedHashSet();
            JSONArray badgesJson = p.optJSONArray("odznaki");
            for (int j = 0; badgesJson != null && j < badgesJson.length(); j++) {
                badges.add(badgesJson.getString(j));
            }
            JSONArray platesJson = p.optJSONArray("tabliczki");
            LinkedHashSet plates = new LinkedHashSet(platesJson == null ? defaults.plates : java.util.Collections.emptySet());
            for (int j = 0; platesJson != null && j < platesJson.length(); j++) {
                plates.add(platesJson.getInt(j));
            }
            profiles.add(new Profile(p.getString("id"), p.optString("imie"), p.optString("awatar", defaults.avatar), states, rounds,
                    badges, p.optInt("rekordWyzwania"), plates, p.optBoolean("dzielenie"),
                    AnswerMode.valueOf(p.optString("tryb", defaults.mode.name())), p.optBoolean("mnozenie", defaults.multiplicationEnabled),
                    p.optBoolean("dodawanie"), p.optBoolean("odejmowanie"), p.optInt("zakres", defaults.range)));
        }
        return new ProfileData(json.optString("aktywny"), profiles, json.optBoolean("dzwieki", true));
    }

    // ProfileData -> JSON, the inverse of K.
    public static final JSONObject r(ProfileData data) {
        y3.i_2.e(data, "<this>");
        try {
            return writeProfileData(data);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static JSONObject writeProfileData(ProfileData data) throws JSONException {
        JSONArray profilesJson = new JSONArray();
        for (Object item : data.profiles) {
            Profile p = (Profile) item;
            JSONObject statesJson = new JSONObject();
            for (Object o : p.states.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                Performance s = (Performance) entry.getValue();
                statesJson.put((String) entry.getKey(),
                        new JSONObject().put("dobrze", s.correct).put("zle", s.wrong).put("seria", s.streak));
            }
            JSONArray roundsJson = new JSONArray();
            for (Round r : p.rounds) {
                roundsJson.put(new JSONObject().put("data", r.date).put("wyzwanie", r.challenge).put("dobrze", r.correct)
                        .put("wszystkie", r.total).put("gwiazdki", r.stars));
            }
            profilesJson.put(new JSONObject().put("id", p.id).put("imie", p.name).put("awatar", p.avatar)
                    .put("stany", statesJson).put("rundy", roundsJson).put("odznaki", new JSONArray(p.badges))
                    .put("rekordWyzwania", p.challengeRecord).put("tabliczki", new JSONArray(p.plates))
                    .put("dzielenie", p.divisionEnabled).put("tryb", p.mode.name()).put("mnozenie", p.multiplicationEnabled)
                    .put("dodawanie", p.additionEnabled).put("odejmowanie", p.subtractionEnabled).put("zakres", p.range));
        }
        return new JSONObject().put("profile", profilesJson).put("aktywny", data.activeName).put("dzwieki", data.soundsEnabled);
    }
}
