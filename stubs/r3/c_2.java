/*
 * Stand-in for Kotlin's ContinuationImpl (obfuscated r3.c_2): resumeWith runs m (invokeSuspend) again;
 * unless m returns H3.Coroutines.SUSPENDED, its value (or an l3.h_2 for a throw) resumes the completion.
 */
package r3;

public abstract class c_2 implements p3.d_2 {
    public final p3.d_2 completion;

    public c_2(p3.d_2 completion) {
        this.completion = completion;
    }

    public abstract Object m(Object result);

    @Override
    public final void resumeWith(Object result) {
        Object out;
        try {
            out = m(result);
            if (out == H3.Coroutines.SUSPENDED) {
                return;
            }
        } catch (Throwable t) {
            out = new l3.h_2(t);
        }
        if (completion != null) {
            completion.resumeWith(out);
        }
    }
}
