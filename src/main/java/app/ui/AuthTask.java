/*
 * The other tasks AuthStateAction hands to AdsHelpers.launchTask, chosen by kind:
 * 0 registers an account (first = password, second = name) and runs onFinish;
 * 1 sets a new password with the reminder code (first = the code, second = the new password) and
 *   runs onFinish;
 * 2 (the five-argument form) asks for the reminder code; once it is sent, first (the confirm
 *   field) is cleared and second (the accepted flag) turns true, so the next submit is kind 1.
 * A refused call resumes the task with a failure, which U2.a_2.S rethrows past the success steps.
 */
package app.ui;

public final class AuthTask extends r3.i_2 implements x3.c_2 {
    public final int kind;
    public final f2.g_2 client;
    public final x3.a_2 onFinish;
    public final Q.Y_2 email;
    public final Q.Y_2 first;
    public final Q.Y_2 second;
    public int label;

    public AuthTask(f2.g_2 client, x3.a_2 onFinish, Q.Y_2 email, Q.Y_2 first, Q.Y_2 second, p3.d_2 completion, int kind) {
        super(1, completion);
        this.kind = kind;
        this.client = client;
        this.onFinish = onFinish;
        this.email = email;
        this.first = first;
        this.second = second;
    }

    public AuthTask(f2.g_2 client, Q.Y_2 email, Q.Y_2 confirmPassword, Q.Y_2 accepted, p3.d_2 completion) {
        this(client, null, email, confirmPassword, accepted, completion, 2);
    }

    @Override
    public final Object h(Object continuation) {
        return ((AuthTask) k(null, (p3.d_2) continuation)).m(l3.l_2.a);
    }

    @Override
    public final p3.d_2 k(Object value, p3.d_2 completion) {
        return new AuthTask(this.client, this.onFinish, this.email, this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0: {
                U2.a_2.S(result);
                this.label = 1;
                String address = ((String) this.email.getValue()).trim();
                Object answer;
                switch (this.kind) {
                    case 0:
                        answer = this.client.register(address, (String) this.first.getValue(), (String) this.second.getValue(), this);
                        break;
                    case 1:
                        answer = this.client.resetPassword(address, (String) this.first.getValue(), (String) this.second.getValue(), this);
                        break;
                    default:
                        answer = this.client.sendReset(address, this);
                        break;
                }
                if (answer == H3.Coroutines.SUSPENDED) {
                    return H3.Coroutines.SUSPENDED;
                }
                break;
            }
            case 1:
                U2.a_2.S(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (this.kind == 2) {
            this.first.setValue("");
            this.second.setValue(Boolean.TRUE);
        } else {
            this.onFinish.a();
        }
        return l3.l_2.a;
    }
}
