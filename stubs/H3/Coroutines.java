/*
 * Stand-in for the kotlinx.coroutines machinery (launch, delay, scopes) as a small runner on the main Looper,
 * so that Robolectric's clock drives delays. Suspend lambdas extend r3.i_2; a suspending call returns SUSPENDED
 * and later resumes its continuation through resumeWith.
 */
package H3;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class Coroutines {
    public static final Object SUSPENDED = new Object() {
        @Override
        public String toString() {
            return "COROUTINE_SUSPENDED";
        }
    };

    private static final Map<x_2, List<Job>> JOBS = new WeakHashMap<>();
    private static Handler handler;

    private Coroutines() {
    }

    /** The main Looper's Handler (made anew when Robolectric gives a new main Looper). */
    public static synchronized Handler main() {
        Looper looper = Looper.getMainLooper();
        if (handler == null || handler.getLooper() != looper) {
            handler = new Handler(looper);
        }
        return handler;
    }

    /** Posts block.f(scope, job) to the main Looper; the job is the block's completion. */
    public static Job launch(x_2 scope, x3.e_2 block) {
        Job job = new Job(scope);
        synchronized (JOBS) {
            JOBS.computeIfAbsent(scope, s -> new ArrayList<>()).add(job);
        }
        main().postDelayed(() -> {
            if (!job.isActive()) {
                return;
            }
            Object out;
            try {
                out = block.f(scope, job);
            } catch (Throwable t) {
                out = new l3.h_2(t);
            }
            if (out != SUSPENDED) {
                job.resumeWith(out);
            }
        }, job, 0);
        return job;
    }

    /** Resumes the continuation with Unit after millis (unless its job was cancelled); returns SUSPENDED. */
    public static Object delay(long millis, p3.d_2 continuation) {
        if (millis <= 0) {
            return l3.l_2.a;
        }
        p3.d_2 c = continuation;
        while (c instanceof r3.c_2) {
            c = ((r3.c_2) c).completion;
        }
        Job job = c instanceof Job ? (Job) c : null;
        main().postDelayed(() -> {
            if (job == null || job.isActive()) {
                continuation.resumeWith(l3.l_2.a);
            }
        }, job, millis);
        return SUSPENDED;
    }

    public static x_2 scope() {
        return new M3.d_2();
    }

    public static void cancelScope(x_2 scope) {
        List<Job> jobs;
        synchronized (JOBS) {
            jobs = JOBS.remove(scope);
        }
        if (jobs != null) {
            for (Job job : jobs) {
                job.cancel();
            }
        }
    }

    static void forget(Job job) {
        synchronized (JOBS) {
            List<Job> jobs = JOBS.get(job.scope);
            if (jobs != null) {
                jobs.remove(job);
            }
        }
        main().removeCallbacksAndMessages(job);
    }
}
