/* Stand-in for Compose's MutableState (obfuscated Q.Y_2): a write schedules a recomposition. */
package Q;

public final class Y_2 implements O0_2 {
    final S_2 policy;
    Object value;

    Y_2(Object value, S_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object v) {
        if (policy.equivalent(value, v)) return;
        value = v;
        A0.Host.invalidateAll();
    }
}
