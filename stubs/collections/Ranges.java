/* Stand-in for Kotlin's Iterable.toSet() under a renamed package (collections.Ranges). */
package collections;

import java.util.Set;

public final class Ranges {
    private Ranges() {
    }

    public static Set toSet(Iterable items) {
        return m3.k_2.z0(items);
    }
}
