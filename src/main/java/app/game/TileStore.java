/*
 * Holds the app's ProfileData in memory and keeps a JSON copy of it in tabliczka.json under the
 * app's files directory. The constructor loads that file once. update applies a reducer to the
 * current value, publishes the result on state, then rewrites the file. set is the per-profile
 * entry point: it wraps a reducer with the profile id and goes through update. exposedState is the
 * same object as state.
 */
package app.game;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

import org.json.JSONObject;

import ui.StoreFunction;

public final class TileStore {
    public final File file;
    public final K3.G_2 state;
    public final K3.G_2 exposedState;

    public TileStore(Context ctx) {
        y3.i_2.e(ctx, "ctx");
        file = new File(ctx.getApplicationContext().getFilesDir(), "tabliczka.json");
        Object loaded;
        try {
            loaded = Y3.d_2.K(new JSONObject(w3.a_2.c(file)));
        } catch (Throwable e) {
            loaded = U2.a_2.u(e);
        }
        ProfileData defaults = new ProfileData("", m3.s_2.k, true);
        // Any Throwable from reading or parsing is caught above; an l3.h_2 result is swapped here
        // for the default ProfileData.
        state = K3.w_2.b(loaded instanceof l3.h_2 ? defaults : loaded);
        exposedState = state;
    }

    /**
     * synchronized, so concurrent reducers run one after another and each sees the value left by
     * the previous one. The new value is set on state before the file is written.
     */
    public final synchronized void update(x3.c_2 reducer) {
        ProfileData profileData = (ProfileData) reducer.h(state.getValue());
        state.h(profileData);
        // Written to a temporary file first, then moved over the saved file
        try {
            File tmp = new File(this.file.getPath() + ".tmp");
            String text = Y3.d_2.r(profileData).toString();
            y3.i_2.d(text, "toString(...)");
            Charset charset = G3.a_2.a;
            y3.i_2.e(charset, "charset");
            FileOutputStream stream = new FileOutputStream(tmp);
            try {
                w3.a_2.d(stream, text, charset);
            } catch (Throwable e) {
                Y3.m_2.q(stream, e);
                throw e;
            }
            Y3.m_2.q(stream, null);
            // If the rename fails, the saved file is deleted and the rename is tried once more;
            // the result of the second try is not checked.
            if (!tmp.renameTo(this.file)) {
                this.file.delete();
                tmp.renameTo(this.file);
            }
        } catch (Throwable e) {
            // Any failure while writing ends here and is not passed to the caller; the value
            // already set on state stays in place.
            U2.a_2.u(e);
        }
    }

    public final void set(String id, x3.c_2 reducer) {
        y3.i_2.e(id, "id");
        update(new StoreFunction(id, 4, reducer));
    }
}
