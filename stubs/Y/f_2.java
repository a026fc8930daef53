/* Stand-in for Compose's ComposableLambdaKt (obfuscated Y.f_2): b is rememberComposableLambda. */
package Y;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Q.p_2 composer) {
        Object slot = composer.K();
        if (!(slot instanceof a_2)) {
            slot = new a_2(key, true, block);
            composer.e0(slot);
        }
        a_2 lambda = (a_2) slot;
        lambda.block = block;
        return lambda;
    }
}
