/*
 * Stand-in for Compose's animateColorAsState (obfuscated s.g_2.a). Each pass recomposes the whole
 * screen with no frame clock, so the state holds the target colour at once.
 */
package s;

public final class g_2 {
    private g_2() {
    }

    public static Q.O0_2 a(long targetValue, Object animationSpec, String label, Q.p_2 composer, int changed, int defaults) {
        j0.t_2 value = new j0.t_2(targetValue);
        return () -> value;
    }
}
