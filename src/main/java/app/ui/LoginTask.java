/*
 * The log-in task AuthStateAction hands to AdsHelpers.launchTask: signs in with the e-mail (trimmed)
 * and password from the two states, then runs onFinish. A refused log-in resumes this task with a
 * failure, which U2.a_2.S rethrows, so onFinish never runs and launchTask shows the message.
 */
package app.ui;

public final class LoginTask extends r3.i_2 implements x3.c_2 {
    public final f2.g_2 client;
    public final x3.a_2 onFinish;
    public final Q.Y_2 email;
    public final Q.Y_2 password;
    public int label;

    public LoginTask(f2.g_2 client, x3.a_2 onFinish, Q.Y_2 email, Q.Y_2 password, p3.d_2 completion) {
        super(1, completion);
        this.client = client;
        this.onFinish = onFinish;
        this.email = email;
        this.password = password;
    }

    @Override
    public final Object h(Object continuation) {
        return ((LoginTask) k(null, (p3.d_2) continuation)).m(l3.l_2.a);
    }

    @Override
    public final p3.d_2 k(Object value, p3.d_2 completion) {
        return new LoginTask(this.client, this.onFinish, this.email, this.password, completion);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0:
                U2.a_2.S(result);
                this.label = 1;
                if (this.client.signIn(((String) this.email.getValue()).trim(), (String) this.password.getValue(), this) == H3.Coroutines.SUSPENDED) {
                    return H3.Coroutines.SUSPENDED;
                }
                break;
            case 1:
                U2.a_2.S(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.onFinish.a();
        return l3.l_2.a;
    }
}
