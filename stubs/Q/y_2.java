/* Stand-in for Compose's DynamicProvidableCompositionLocal (obfuscated Q.y_2). */
package Q;

public final class y_2 extends P0_2 {
    final S_2 policy;

    public y_2(S_2 policy, x3.a_2 defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
