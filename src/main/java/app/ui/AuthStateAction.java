/*
 * Handles submission of an authentication form. It reads the current AuthMode and starts the
 * matching task through AdsHelpers.launchTask with the shared scope, error and submitting states.
 * Each task gets only the state objects it needs: login gets email and password, registration adds
 * name, and the third mode gets either the confirm state and accepted flag or the reminder and
 * password.
 */
package app.ui;

import android.content.Context;

import app.compose.ads.AdsHelpers;

public final class AuthStateAction implements x3.a_2 {
    public final Context context;
    public final Q.Y_2 authMode;
    public final f2.g_2 client;
    public final x3.a_2 onFinish;
    public final Q.Y_2 email;
    public final Q.Y_2 password;
    public final M3.d_2 scope;
    public final Q.Y_2 error;
    public final Q.Y_2 submitting;
    public final Q.Y_2 agreed;
    public final Q.Y_2 name;
    public final Q.Y_2 accepted;
    public final Q.Y_2 confirmPassword;
    public final Q.Y_2 reminder;

    public AuthStateAction(M3.d_2 scope, Q.Y_2 authMode, Q.Y_2 email, Q.Y_2 password, Q.Y_2 error, Q.Y_2 submitting, Q.Y_2 agreed, Q.Y_2 name, Q.Y_2 accepted, Q.Y_2 confirmPassword, Q.Y_2 reminder, Context context, f2.g_2 client, x3.a_2 onFinish) {
        this.context = context;
        this.authMode = authMode;
        this.client = client;
        this.onFinish = onFinish;
        this.email = email;
        this.password = password;
        this.scope = scope;
        this.error = error;
        this.submitting = submitting;
        this.agreed = agreed;
        this.name = name;
        this.accepted = accepted;
        this.confirmPassword = confirmPassword;
        this.reminder = reminder;
    }

    @Override
    public final Object a() {
        // Ordinals follow AuthMode: 0 LOGOWANIE, 1 REJESTRACJA, 2 PRZYPOMNIENIE.
        int mode = ((AuthMode) this.authMode.getValue()).ordinal();
        AuthTask remindTask;
        M3.d_2 scope = this.scope;
        f2.g_2 client = this.client;
        x3.a_2 onFinish = this.onFinish;
        Q.Y_2 email = this.email;
        Q.Y_2 password = this.password;
        Q.Y_2 error = this.error;
        Q.Y_2 submitting = this.submitting;
        // Starts the request that matches the current auth mode.
        switch (mode) {
            case 0:
                AdsHelpers.launchTask(scope, error, submitting, new LoginTask(client, onFinish, email, password, null));
                break;
            case 1:
                // Registration is refused while agreed is false. The error state gets a resource
                // string and no task starts, so submitting is left as it was.
                if (!((Boolean) this.agreed.getValue()).booleanValue()) {
                    error.setValue(this.context.getString(2131558556));
                    break;
                } else {
                    AdsHelpers.launchTask(scope, error, submitting, new AuthTask(client, onFinish, email, password, this.name, null, 0));
                    break;
                }
            case 2:
                Q.Y_2 accepted = this.accepted;
                // accepted chooses the AuthTask constructor. False uses the five-argument form
                // with confirmPassword and accepted; true uses kind 1 with reminder and password.
                // Either task goes to the same launchTask.
                if (!((Boolean) accepted.getValue()).booleanValue()) {
                    remindTask = new AuthTask(client, email, this.confirmPassword, accepted, null);
                } else {
                    remindTask = new AuthTask(client, onFinish, email, this.reminder, password, null, 1);
                }
                AdsHelpers.launchTask(scope, error, submitting, remindTask);
                break;
            default:
                throw new H3.p_2();
        }

        return l3.l_2.a;
    }
}
