/*
 * Top-level functions of the app's ads and auth helpers file: launchTask runs an auth task with
 * the form's submitting and error states; compareNullable is Kotlin's compareValues; adCard,
 * inputField and recordDialog are small composables (their restarts are DelegatedContent kinds 0
 * and 1 and ListContent kind 0).
 */
package app.compose.ads;

import N.I0_2;
import N.Y0_2;

import com.google.android.gms.internal.ads.pd;

import app.ui.DelegatedContent;
import app.ui.ListContent;
import app.ui.TextContent;
import model.Record;

public final class AdsHelpers {

    // Clears the error, marks the form as submitting and runs the task in scope (TaskRunner).
    public static final void launchTask(M3.d_2 scope, Q.Y_2 error, Q.Y_2 submitting, x3.c_2 task) {
        error.setValue(null);
        submitting.setValue(Boolean.TRUE);
        H3.Coroutines.launch(scope, new TaskRunner(error, submitting, task, null));
    }

    // null sorts before any value; otherwise a.compareTo(b).
    public static final int compareNullable(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    // A full-width card showing the ad; tapping it runs onClick, its close button hands the ad to
    // onAction.
    public static final void adCard(pd ad, x3.a_2 onClick, x3.c_2 onAction, Q.p_2 composer, int changed) {
        composer.W(-1402416547);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(ad) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            c0.o_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
            Y0_2.c(modifier, null, null, null, null, Y.f_2.b(-1079474325, new AdsContent(0, ad, onAction), composer), composer, 196608, 30);
        }
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatedContent(ad, onClick, onAction, changed, 0);
        }
    }

    // A full-width outlined text field with label.
    public static final void inputField(String value, x3.c_2 onValueChange, String label, Q.p_2 composer, int changed) {
        composer.W(1958117330);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(value) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            x3.e_2 labelContent = label == null ? null : Y.f_2.b(-730447402, new TextContent(label, 0), composer);
            I0_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, null, labelContent, null, null, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, null, composer, dirty & 0x7e, 12582912, 0,
                    label == null ? 8249336 : 8249272);
        }
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatedContent(value, onValueChange, label, changed);
        }
    }

    // A dialog with one child's challenge record and a close button that runs onDismiss.
    public static final void recordDialog(Record record, x3.a_2 onDismiss, Q.p_2 composer, int changed) {
        composer.W(-512716018);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(record) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            String closeText = m3.v_2.d0(2131558614, composer);
            Y0_2.a(onDismiss, Y.f_2.b(1316404286, new AdsButton(closeText, onDismiss), composer), null, null, null,
                    Y.f_2.b(-1894212036, new TextContent("🏆 " + record.name, 0), composer),
                    Y.f_2.b(1750130365, new TextContent(record.avatar + " " + record.name + ": " + record.score, 0), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0030, 0, 16284);
        }
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListContent(changed, 0, record, onDismiss);
        }
    }
}
