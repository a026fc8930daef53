/*
 * Parses a JSONObject into ProfileData with Y3.d_2.K, the same call TileStore uses at start-up. It
 * then applies the data to the store through update, using a StateReducer2 built from the replace
 * flag and the parsed data. k copies the json, store and flag into a fresh instance for a new
 * completion; f runs k and then m.
 */
package app.game;

import org.json.JSONObject;

public final class JsonImporter extends r3.i_2 implements x3.e_2 {
    public final JSONObject json;
    public final TileStore store;
    public final boolean replace;

    public JsonImporter(JSONObject json, TileStore store, boolean replace, p3.d_2 completion) {
        super(2, completion);
        this.json = json;
        this.store = store;
        this.replace = replace;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((JsonImporter) k((H3.x_2) scope, (p3.d_2) continuation)).m(l3.l_2.a);
    }

    @Override
    public final p3.d_2 k(Object value, p3.d_2 completion) {
        return new JsonImporter(this.json, store, replace, completion);
    }

    @Override
    public final Object m(Object result) {
        U2.a_2.S(result);
        // Parsing happens before update, so if K throws, the store is never touched.
        ProfileData data = Y3.d_2.K(this.json);
        store.update(new StateReducer2(replace, data));
        // Returns the number of profiles in the imported data, not in the resulting store:
        // importing 3 profiles gives 3 whether replace is true or false.
        return new Integer(data.profiles.size());
    }
}
