/* Stand-in for Kotlin's SuspendLambda (obfuscated r3.i_2): k = create(value, completion), m = invokeSuspend. */
package r3;

public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, p3.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract p3.d_2 k(Object value, p3.d_2 completion);
}
