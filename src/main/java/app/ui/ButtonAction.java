/*
 * The two buttons of the parent area's data dialog. a() closes the dialog and launches this object
 * as a suspend lambda in the screen's scope; m does the work and reports one line through onReport
 * (the report line under the data button) and a Toast. Kind 0 exports: the JSON from
 * StateSnapshotEncoder is written to the Repository's file. Kind 1 imports that file through
 * JsonImporter, merging (replace false): stored profiles whose ids are not in the file stay, the
 * file's profiles are added or replace those with the same id. A file that is missing or not valid
 * JSON data is reported and the store is left as it was.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.game.JsonImporter;
import app.game.StateSnapshotEncoder;
import app.game.TileStore;

import java.io.IOException;

import model.Repository;

import org.json.JSONException;
import org.json.JSONObject;

public final class ButtonAction extends r3.i_2 implements x3.a_2, x3.e_2 {
    public final int kind;
    public final H3.x_2 scope;
    public final Q.Y_2 dialogState;
    public final Context context;
    public final Repository repository;
    public final TileStore store;
    public final x3.c_2 onReport;

    public ButtonAction(int kind, H3.x_2 scope, Q.Y_2 dialogState, Context context, Repository repository, TileStore store,
            x3.c_2 onReport) {
        this(kind, scope, dialogState, context, repository, store, onReport, null);
    }

    public ButtonAction(int kind, H3.x_2 scope, Q.Y_2 dialogState, Context context, Repository repository, TileStore store,
            x3.c_2 onReport, p3.d_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.scope = scope;
        this.dialogState = dialogState;
        this.context = context;
        this.repository = repository;
        this.store = store;
        this.onReport = onReport;
    }

    @Override
    public final Object a() {
        this.dialogState.setValue(Boolean.FALSE);
        H3.Coroutines.launch(this.scope, this);
        return l3.l_2.a;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ButtonAction) k((H3.x_2) scope, (p3.d_2) continuation)).m(l3.l_2.a);
    }

    @Override
    public final p3.d_2 k(Object value, p3.d_2 completion) {
        return new ButtonAction(this.kind, this.scope, this.dialogState, this.context, this.repository, this.store, this.onReport,
                completion);
    }

    @Override
    public final Object m(Object result) {
        U2.a_2.S(result);
        String path = this.repository.file.getPath();
        String report;
        switch (this.kind) {
            case 0: {
                // Neither task suspends, so each one's value comes back from f at once.
                JSONObject json = (JSONObject) new StateSnapshotEncoder(this.store, null).f(this.scope, this);
                try {
                    this.repository.write(json.toString(2));
                    report = "Zapisano profile (" + json.getJSONArray("profile").length() + ") w pliku " + path;
                } catch (IOException | JSONException e) {
                    report = "Błąd eksportu: nie można zapisać pliku " + path;
                }
                break;
            }
            default: {
                try {
                    JSONObject json = new JSONObject(this.repository.read());
                    int count = ((Integer) new JsonImporter(json, this.store, false, null).f(this.scope, this)).intValue();
                    report = "Wczytano profile: " + count;
                } catch (IOException e) {
                    report = "Błąd importu: nie można odczytać pliku " + path;
                } catch (JSONException | RuntimeException e) {
                    // Not JSON, or not the app's data (Y3.d_2.K fails before the store is touched).
                    report = "Błąd importu: plik " + path + " nie zawiera poprawnych danych";
                }
                break;
            }
        }
        this.onReport.h(report);
        Toast.makeText(this.context, report, Toast.LENGTH_LONG).show();
        return l3.l_2.a;
    }
}
