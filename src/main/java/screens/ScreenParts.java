/*
 * Composable parts of the app's screens. parentScreen is the parent area, opened from the menu
 * after the parent gate: a back button and title, a hint card, the profile chips with an add chip
 * (ResultScreenContent kind 2), the chosen profile's card with edit and delete and its statistics
 * (ResultScreenContent kind 1), the settings card of that profile (GameScreens.showHeader), an
 * add-profile button, and the data button with the export / import dialog (app.ui.ScreenContent
 * kinds 0 and 1) and its report line. The chosen profile is the store's active one, so choosing a
 * chip also chooses the profile the child plays with.
 */
package screens;

import N.B1_2;
import N.C1_2;
import N.Y0_2;
import N.w1_2;

import Q.i0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.game.ChipClickAction;
import app.game.ClickHandler;
import app.game.ComposeLambda;
import app.game.GameScreenSingletons;
import app.game.GameScreens;
import app.game.GameSelectAction;
import app.game.Profile;
import app.game.ProfileData;
import app.game.ResultScreenContent;
import app.game.TileStore;
import app.ui.ClickCallback;
import app.ui.ContentSlot;
import app.ui.ListContent;
import app.ui.ParentSettings;
import app.ui.ScreenContent;
import app.ui.ScreenContinuation;
import app.ui.ScreenParams;
import app.ui.StateUpdateFunction;
import app.ui.TextContent;

import model.Entry;
import model.Repository;

/**
 * Holds static composables and one suspending helper; every member is static, so the class is used
 * without instances.
 */
public abstract class ScreenParts {

    /**
     * The changed argument carries one three-bit mark per parameter: store in 0x6, settings in
     * 0x30 and onClose in 0x180. Where the caller left a group at zero, the method compares the
     * argument itself and records 4, 32 or 256 when it differs, or 2, 16 or 128 when it matches.
     * Groups the caller filled are kept as given.
     */
    public static final void parentScreen(TileStore store, ParentSettings settings, x3.a_2 onClose, Q.p_2 composer, int changed) {
        y3.i_2.e(store, "m");
        y3.i_2.e(settings, "ustawienia");
        y3.i_2.e(onClose, "onWroc");
        composer.W(1367251862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(settings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        // 0x93 picks bit 0 and the three "matches" bits. 146 is 2 + 16 + 128, so composer.P() runs
        // in place of the body only when no argument changed, bit 0 is clear and composer.B()
        // returns true.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The ProfileData is read through a state built from store.state on each pass, so a
            // store write redraws this screen. active can be null, which the card section checks
            // further down.
            Q.Y_2 dataState = Q.d_2.u(store.state, composer);
            Profile active = ((ProfileData) dataState.getValue()).findActive();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The dialog states: add (Boolean), edit and delete (the Profile asked about, or null),
            // the data dialog (Boolean); then the report line, the coroutine scope of the data
            // buttons and the export file.
            composer.U(-1606375466);
            Object addSlot = composer.K();
            Q.S_2 empty = Q.l_2.a;
            Q.S_2 policy = Q.S_2.p;
            // Every remembered value here follows this pattern. A slot holding the empty marker
            // means first composition, so a state is made and stored with e0; later passes get the
            // same state back, so a dialog stays open across redraws.
            if (addSlot == empty) {
                addSlot = Q.d_2.L(Boolean.FALSE, policy);
                composer.e0(addSlot);
            }
            Q.Y_2 addState = (Q.Y_2) addSlot;
            Object editSlot = G1.a_2.c(composer, false, -1606373702);
            if (editSlot == empty) {
                // The edit and delete states hold a Profile or null. Null means no dialog; a
                // profile means the dialog for that profile.
                editSlot = Q.d_2.L(null, policy);
                composer.e0(editSlot);
            }
            Q.Y_2 editState = (Q.Y_2) editSlot;
            Object deleteSlot = G1.a_2.c(composer, false, -1606371910);
            if (deleteSlot == empty) {
                deleteSlot = Q.d_2.L(null, policy);
                composer.e0(deleteSlot);
            }
            Q.Y_2 deleteState = (Q.Y_2) deleteSlot;
            Object dataDialogSlot = G1.a_2.c(composer, false, -1606370118);
            if (dataDialogSlot == empty) {
                dataDialogSlot = Q.d_2.L(Boolean.FALSE, policy);
                composer.e0(dataDialogSlot);
            }
            Q.Y_2 dataDialogState = (Q.Y_2) dataDialogSlot;
            Object messageSlot = G1.a_2.c(composer, false, -1606368326);
            if (messageSlot == empty) {
                // Starts empty, so no report line shows until an export or import writes one.
                messageSlot = Q.d_2.L("", policy);
                composer.e0(messageSlot);
            }
            Q.Y_2 messageState = (Q.Y_2) messageSlot;
            Object scopeSlot = G1.a_2.c(composer, false, -1606366534);
            if (scopeSlot == empty) {
                // Made once and kept, so the data buttons launch their work in the same scope on
                // every redraw.
                scopeSlot = H3.Coroutines.scope();
                composer.e0(scopeSlot);
            }
            H3.x_2 scope = (H3.x_2) scopeSlot;
            composer.p(false);
            composer.U(-1606364742);
            boolean contextChanged = composer.h(context);
            Object repositorySlot = composer.K();
            // Rebuilt when the Context object differs from the last pass, so the export path shown
            // in the data dialog follows the current Context.
            if (contextChanged || repositorySlot == empty) {
                repositorySlot = new Repository(context);
                composer.e0(repositorySlot);
            }
            Repository repository = (Repository) repositorySlot;
            composer.p(false);
            // dirty >> 6 & 0xe moves onClose's bits to the back handler's callback slot.
            Y3.m_2.b(false, onClose, composer, dirty >> 6 & 0xe);
            // Scaffold padding (the same on opposite sides), then a scrolling column padded by 12.
            ScreenParams padding = settings.padding;
            c0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(W2.g_2.L(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.b, padding.start, padding.top, 0), W2.g_2.F(composer)), 12);
            z.t_2 columnPolicy = z.r_2.a(z.j.g(8), c0.b_2.v, composer, 6);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, columnModifier);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j.b;
            composer.Y();
            // When composer.O is true the node is created from factory; otherwise composer.h0()
            // runs. Either way the four setters below write the policy, the locals, the key hash
            // and the modifier in that order, the same order the header row and entryRow use.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            Q.d_2.T(composer, columnPolicy, setMeasurePolicy);
            A0.h_2 setLocalMap = A0.j.e;
            Q.d_2.T(composer, localMap, setLocalMap);
            A0.h_2 setKeyHash = A0.j.g;
            // The key hash is written only on creation or when the stored value differs from
            // keyHash, so an unchanged hash costs no write.
            if (composer.O || !y3.i_2.a(composer.K(), keyHash)) {
                com.google.android.gms.internal.ads.P_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j.d;
            Q.d_2.T(composer, materialized, setModifier);
            // Header row: back icon and the title "Strefa rodzica".
            z.Z_2 headerPolicy = z.Y_2.b(z.j.a, c0.b_2.u, composer, 48);
            // The header row repeats the column's node setup with its own policy and key hash,
            // reusing factory and the same setters.
            int headerKeyHash = composer.P;
            i0_2 headerLocalMap = composer.m();
            c0.o_2 headerModifier = c0.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.T(composer, headerPolicy, setMeasurePolicy);
            Q.d_2.T(composer, headerLocalMap, setLocalMap);
            if (composer.O || !y3.i_2.a(composer.K(), headerKeyHash)) {
                com.google.android.gms.internal.ads.P_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Q.d_2.T(composer, headerModifier, setModifier);
            // dirty >> 6 & 0xe moves onClose's mark down to the first parameter's group, so 256
            // becomes 4 and 128 becomes 2. The icon runs the same onClose as the back handler, so
            // both ways out behave alike.
            Y0_2.d(onClose, null, false, null, null, GameScreenSingletons.badgesBackIcon, composer, dirty >> 6 & 0xe | 0x30000);
            // The title comes from a string resource through m3.v_2.d0 and takes its style from
            // the value read at C1_2.a.
            w1_2.b(m3.v_2.d0(2131558564, composer), z.a0_2.a(), 0L, 0L, null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((B1_2) composer.k(C1_2.a)).g, composer, 196608, 0, 65500);
            // This p(true) pairs with the Y() that opened the header row; the column's own close
            // comes after the report line.
            composer.p(true);
            // Hint card, then the profile chips; the add chip sets addState.
            Y0_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, ComposeLambda.card, composer, 196614, 30);
            z.D_2.a(null, z.j.g(8), null, 0, 0, null,
                    Y.f_2.b(-1283471021, new ResultScreenContent(dataState, active, store, addState), composer), composer,
                    1572912, 61);
            composer.U(-1606330172);
            // Without profiles there is no card and no settings; the add chip stays.
            if (active != null) {
                // The card receives editState and deleteState. Writing a profile into either opens
                // the matching dialog further down, since each dialog is drawn only while its
                // value is non-null.
                Y0_2.f(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                        Y.f_2.b(-671045939, new ResultScreenContent(active, active.rounds, editState, deleteState, 1), composer),
                        composer, 196614, 30);
                // dirty & 0xe hands store's changed mark on to showHeader's first parameter.
                GameScreens.showHeader(store, active, composer, dirty & 0xe);
            }
            composer.p(false);
            // "Dodaj profil" opens the same dialog as the add chip; the data button opens the
            // export / import dialog.
            composer.U(-1606324907);
            boolean addChanged = composer.f(addState);
            Object openAddSlot = composer.K();
            // Rebuilt only when addState is a different object. The data button below uses the
            // same ChipClickAction kind 0, applied to its own flag.
            if (addChanged || openAddSlot == empty) {
                openAddSlot = new ChipClickAction(addState, 0);
                composer.e0(openAddSlot);
            }
            x3.a_2 openAdd = (x3.a_2) openAddSlot;
            composer.p(false);
            Y0_2.e(openAdd, null, false, null, null, null, null, null, null, ComposeLambda.outlinedButton, composer, 805306368, 510);
            composer.U(-1606322811);
            boolean dataDialogChanged = composer.f(dataDialogState);
            Object openDataSlot = composer.K();
            if (dataDialogChanged || openDataSlot == empty) {
                openDataSlot = new ChipClickAction(dataDialogState, 0);
                composer.e0(openDataSlot);
            }
            x3.a_2 openData = (x3.a_2) openDataSlot;
            composer.p(false);
            // Passes 0 as changed, so no argument is marked for showTextButton.
            GameScreens.showTextButton("\ud83d\udcbe  Eksport i import danych", ((N.U_2) composer.k(N.W_2.a)).a, openData, composer, 0);
            // The report of the last export or import.
            String message = (String) messageState.getValue();
            composer.U(-1606316245);
            // Hidden while the text is empty, which covers the start and any report of "".
            if (message.length() > 0) {
                w1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((B1_2) composer.k(C1_2.a)).l, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
            // New profile: ClickHandler 1 adds it, makes it active and sets addState FALSE.
            composer.U(-1606311502);
            // The new-profile dialog is drawn while addState is TRUE. onSave is rebuilt when store
            // differs, because the handler writes into that store. onCancel, ChipClickAction kind
            // 1 (the kind used on Boolean flags), is made only once.
            if ((Boolean) addState.getValue()) {
                composer.U(-1606310444);
                boolean storeChanged = composer.h(store);
                Object saveSlot = composer.K();
                if (storeChanged || saveSlot == empty) {
                    saveSlot = new ClickHandler(store, addState, 1);
                    composer.e0(saveSlot);
                }
                x3.c_2 onSave = (x3.c_2) saveSlot;
                Object cancelSlot = G1.a_2.c(composer, false, -1606307811);
                if (cancelSlot == empty) {
                    cancelSlot = new ChipClickAction(addState, 1);
                    composer.e0(cancelSlot);
                }
                x3.a_2 onCancel = (x3.a_2) cancelSlot;
                composer.p(false);
                // Null as the profile marks the new-profile case; the edit dialog passes the
                // profile being edited.
                GameScreens.showSaveDialog(null, onCancel, onSave, composer, 6);
            }
            composer.p(false);
            // Edit: the dialog starts from the profile; ClickHandler 0 saves over the profile with
            // that id and sets editState back to null.
            Profile editing = (Profile) editState.getValue();
            composer.U(-1606301388);
            if (editing != null) {
                composer.U(-1606300330);
                boolean storeChanged = composer.h(store);
                Object saveSlot = composer.K();
                if (storeChanged || saveSlot == empty) {
                    saveSlot = new ClickHandler(store, editState, 0);
                    composer.e0(saveSlot);
                }
                x3.c_2 onSave = (x3.c_2) saveSlot;
                Object cancelSlot = G1.a_2.c(composer, false, -1606297697);
                if (cancelSlot == empty) {
                    // Kind 2 is used on the profile states, edit and delete, while kind 1 closes
                    // the Boolean flags.
                    cancelSlot = new ChipClickAction(editState, 2);
                    composer.e0(cancelSlot);
                }
                x3.a_2 onCancel = (x3.a_2) cancelSlot;
                composer.p(false);
                GameScreens.showSaveDialog(editing, onCancel, onSave, composer, 0);
            }
            composer.p(false);
            // Delete asks first: "Usuń" removes the profile (GameSelectAction 1), "Anuluj" or back
            // only closes the dialog.
            Profile deleting = (Profile) deleteState.getValue();
            composer.U(-1606291274);
            if (deleting != null) {
                composer.U(-1606290216);
                // Both store and deleting are compared because GameSelectAction captures the
                // profile to remove, so asking about another profile yields a new action.
                boolean deletingChanged = composer.h(store) | composer.h(deleting);
                Object confirmSlot = composer.K();
                if (deletingChanged || confirmSlot == empty) {
                    confirmSlot = new GameSelectAction(1, store, deleting, deleteState);
                    composer.e0(confirmSlot);
                }
                x3.a_2 onDelete = (x3.a_2) confirmSlot;
                Object dismissSlot = G1.a_2.c(composer, false, -1606287583);
                if (dismissSlot == empty) {
                    dismissSlot = new ChipClickAction(deleteState, 2);
                    composer.e0(dismissSlot);
                }
                x3.a_2 onKeep = (x3.a_2) dismissSlot;
                composer.p(false);
                // onKeep serves as both the dialog's dismiss request and the "Anuluj" button, so
                // back and cancel behave alike; only the confirm button runs onDelete.
                Y0_2.a(onKeep, Y.f_2.b(-2021355610, new ClickCallback(onDelete, 0), composer), null,
                        Y.f_2.b(-845617722, new ClickCallback(onKeep, 1), composer), null,
                        Y.f_2.b(1330426086, new TextContent("Usunąć profil?", 0), composer),
                        Y.f_2.b(-1788497403, new TextContent(deleting.avatar + " " + deleting.name
                                + " \u2014 rundy, gwiazdki i odznaki zostaną usunięte.", 1), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 0, 16276);
            }
            composer.p(false);
            // Data dialog: confirm exports, dismiss imports (ButtonAction 0 and 1); both report
            // into messageState.
            composer.U(-1606276960);
            if ((Boolean) dataDialogState.getValue()) {
                composer.U(-1606275902);
                Object reportSlot = composer.K();
                if (reportSlot == empty) {
                    // Made only once. Kind 0 writes whatever value it gets into messageState and
                    // never reads its null other state.
                    reportSlot = new StateUpdateFunction(messageState, 0, null);
                    composer.e0(reportSlot);
                }
                x3.c_2 onReport = (x3.c_2) reportSlot;
                Object closeSlot = G1.a_2.c(composer, false, -1606273269);
                if (closeSlot == empty) {
                    closeSlot = new ChipClickAction(dataDialogState, 1);
                    composer.e0(closeSlot);
                }
                x3.a_2 onCloseData = (x3.a_2) closeSlot;
                composer.p(false);
                // Both buttons get the same scope, dialog state, Context, repository, store and
                // report callback; ScreenContent kind 0 fills the confirm slot and kind 1 the
                // dismiss slot. The body text builds the file path from repository.file, so it
                // changes when the repository is rebuilt.
                Y0_2.a(onCloseData,
                        Y.f_2.b(-1392664571, new ScreenContent(0, scope, dataDialogState, context, repository, store, onReport), composer),
                        null,
                        Y.f_2.b(1920713957, new ScreenContent(1, scope, dataDialogState, context, repository, store, onReport), composer),
                        null, Y.f_2.b(-97243002, new TextContent("Eksport i import danych", 2), composer),
                        Y.f_2.b(-1811097465, new TextContent("Eksport zapisuje wszystkie dane w pliku " + repository.file.getPath()
                                + ". Import wczytuje profile z tego pliku i dołącza je do obecnych (profil o tym samym id zostaje"
                                + " zastąpiony).", 3), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 0, 16276);
            }
            // Each optional dialog's U(...) is followed by p(false) whether or not its branch ran,
            // so every pass opens and closes the same groups.
            composer.p(false);
        }
        // No restart lambda is stored: the stand-in recomposes the whole content on a state write.
        composer.t();
    }

    // Sends one request to the sign-in client: a log-in, or with register a registration, for the
    // (e-mail, password) pair. Once the client answers, the signed-in e-mail is kept in the app's
    // preferences ("konto") and handed to onResult; a refusal is rethrown to the caller.
    public static final Object sendRequest(Context context, f2.g_2 client, boolean register, l3.f_2 credentials, x3.c_2 onResult,
            p3.d_2 continuation) {
        ScreenContinuation state;
        // A ScreenContinuation whose label has the sign bit set is this call being resumed: the
        // bit is cleared and its saved fields are reused. Any other continuation belongs to the
        // caller and is wrapped in a new ScreenContinuation.
        if (continuation instanceof ScreenContinuation && (((ScreenContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ScreenContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ScreenContinuation(continuation);
        }
        // On resume, result holds what the client answered; on the first entry it is only passed
        // through U2.a_2.S.
        Object result = state.result;
        switch (state.label) {
            case 0: {
                U2.a_2.S(result);
                // Context and onResult are stored in the continuation because a resumed call
                // restores them from there, not from its own arguments.
                state.context = context;
                state.callback = onResult;
                // The label is set to 1 before the client is called, so a suspended call later
                // resumes in case 1.
                state.label = 1;
                String email = (String) credentials.k;
                String password = (String) credentials.l;
                // credentials.k is the e-mail and credentials.l the password. register selects
                // client.register, which also receives "" as its third argument.
                result = register ? client.register(email, password, "", state) : client.signIn(email, password, state);
                // When the client answers without suspending, its answer stays in result and
                // control goes straight on to saving it.
                if (result == H3.Coroutines.SUSPENDED) {
                    return H3.Coroutines.SUSPENDED;
                }
                break;
            }
            case 1:
                context = state.context;
                onResult = state.callback;
                // The answer passes through U2.a_2.S before it is used as the e-mail.
                U2.a_2.S(result);
                break;
            default:
                // Only labels 0 and 1 exist; any other label means the continuation was resumed
                // without a first entry.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The answer is taken as a String. SharedPreferences.apply writes in the background, so
        // onResult runs without waiting for the disk.
        context.getSharedPreferences("konto", 0).edit().putString("email", (String) result).apply();
        onResult.h(result);
        return l3.l_2.a;
    }

    // One labelled value in a row: the label, then the value. Its only caller (ItemContent) passes
    // null for icon, onClick, onRemove and removeLabel, which the row does not use.
    public static final void entryRow(Entry entry, c0.o_2 modifier, p0.e_2 icon, x3.a_2 onClick, x3.a_2 onRemove, String removeLabel,
            Q.p_2 composer, int changed) {
        // Only entry (0x6) and modifier (0x30) get changed marks; the unused parameters are never
        // compared.
        composer.W(-1551394734);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(entry) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0x13 selects bit 0 and both "matches" bits. 18 is 2 + 16, so the row is skipped only
        // when neither entry nor modifier changed.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // The caller's modifier comes first, then c_2.a, then a padding of 8 around the row.
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(c0.Mods.then(modifier, androidx.compose.foundation.layout.c_2.a), 8);
            z.Z_2 rowPolicy = z.Y_2.b(z.j.g(8), c0.b_2.u, composer, 54);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, rowModifier);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.T(composer, rowPolicy, A0.j.f);
            Q.d_2.T(composer, localMap, A0.j.e);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !y3.i_2.a(composer.K(), keyHash)) {
                com.google.android.gms.internal.ads.P_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.T(composer, materialized, A0.j.d);
            // The label comes first; the value follows with the style read as .h from C1_2.a.
            w1_2.b(entry.label, z.a0_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            w1_2.b(entry.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((B1_2) composer.k(C1_2.a)).h, composer, 0, 0, 65534);
            composer.p(true);
        }
        // No restart lambda is stored: the stand-in recomposes the whole content on a state write.
        composer.t();
    }

    // Two buttons side by side: "Edytuj" (outlined) runs onEdit, "Usuń" runs onDelete.
    public static final void actionButtons(x3.a_2 onEdit, x3.a_2 onDelete, Q.p_2 composer, int changed) {
        composer.W(1081473127);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onEdit) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDelete) ? 32 : 16;
        }
        // As in entryRow, 18 means neither callback changed.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            z.Z_2 rowPolicy = z.Y_2.b(z.j.g(12), c0.b_2.u, composer, 54);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.T(composer, rowPolicy, A0.j.f);
            Q.d_2.T(composer, localMap, A0.j.e);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !y3.i_2.a(composer.K(), keyHash)) {
                com.google.android.gms.internal.ads.P_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.T(composer, materialized, A0.j.d);
            // dirty & 0xe keeps onEdit's mark for the first button.
            Y0_2.e(onEdit, z.a0_2.a(), false, null, null, null, null, null, null,
                    Y.f_2.b(1081480553, new ContentSlot("Edytuj", 0), composer), composer, dirty & 0xe | 0x30000000, 508);
            // dirty >> 3 & 0xe moves onDelete's mark from 0x30 down to the first parameter's
            // group, so 32 becomes 4 and 16 becomes 2.
            Y0_2.b(onDelete, z.a0_2.a(), false, null, null, null, null, null, null,
                    Y.f_2.b(1081483210, new ContentSlot("Usuń", 1), composer), composer, dirty >> 3 & 0xe | 0x30000000, 508);
            composer.p(true);
        }
        // Unlike parentScreen and entryRow, this method stores a restart: ListContent with both
        // callbacks and the original changed bits, so the row can be replayed on its own.
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListContent(onEdit, onDelete, changed);
        }
    }
}
