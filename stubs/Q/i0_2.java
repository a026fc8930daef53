/* Stand-in for Compose's PersistentCompositionLocalMap (obfuscated Q.i0_2): the values provided to the composition. */
package Q;

import java.util.Map;

public final class i0_2 {
    final Map<P0_2, Object> values;

    i0_2(Map<P0_2, Object> values) {
        this.values = values;
    }
}
