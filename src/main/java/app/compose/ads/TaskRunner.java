/*
 * The coroutine AdsHelpers.launchTask starts: runs the task (a one-argument suspend lambda such as
 * LoginTask or AuthTask) and waits for it. A failure, thrown at once or resumed later, puts its
 * message in the error state. Either way submitting turns false at the end.
 */
package app.compose.ads;

public final class TaskRunner extends r3.i_2 implements x3.e_2 {
    public final Q.Y_2 error;
    public final Q.Y_2 submitting;
    public final x3.c_2 task;
    public int label;

    public TaskRunner(Q.Y_2 error, Q.Y_2 submitting, x3.c_2 task, p3.d_2 completion) {
        super(2, completion);
        this.error = error;
        this.submitting = submitting;
        this.task = task;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((TaskRunner) k((H3.x_2) scope, (p3.d_2) continuation)).m(l3.l_2.a);
    }

    @Override
    public final p3.d_2 k(Object value, p3.d_2 completion) {
        return new TaskRunner(this.error, this.submitting, this.task, completion);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0:
                U2.a_2.S(result);
                this.label = 1;
                try {
                    if (this.task.h(this) == H3.Coroutines.SUSPENDED) {
                        return H3.Coroutines.SUSPENDED;
                    }
                } catch (Exception e) {
                    this.error.setValue(messageOf(e));
                }
                break;
            case 1:
                if (result instanceof l3.h_2) {
                    this.error.setValue(messageOf(((l3.h_2) result).k));
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.submitting.setValue(Boolean.FALSE);
        return l3.l_2.a;
    }

    private static String messageOf(Throwable t) {
        String message = t.getMessage();
        return message != null ? message : t.getClass().getSimpleName();
    }
}
