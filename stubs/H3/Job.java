/* Stand-in for kotlinx.coroutines Job: the completion of a launched block; a failure is kept in `result` and printed. */
package H3;

public final class Job implements p3.d_2 {
    final x_2 scope;
    private boolean active = true;
    /** The block's final value, or an l3.h_2 when it failed; null while running or when cancelled. */
    public Object result;

    Job(x_2 scope) {
        this.scope = scope;
    }

    public boolean isActive() {
        return active;
    }

    public void cancel() {
        if (active) {
            active = false;
            Coroutines.forget(this);
        }
    }

    @Override
    public void resumeWith(Object value) {
        if (!active) {
            return;
        }
        active = false;
        result = value;
        Coroutines.forget(this);
        if (value instanceof l3.h_2) {
            ((l3.h_2) value).k.printStackTrace();
        }
    }
}
