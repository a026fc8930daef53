/* Stand-in for Kotlin's MutableCollection.addAll(Iterable) (obfuscated m3.q_2.c0(elements, destination)). */
package m3;

import java.util.Collection;

public final class q_2 {
    private q_2() {
    }

    public static boolean c0(Iterable elements, Collection destination) {
        if (elements instanceof Collection) {
            return destination.addAll((Collection) elements);
        }
        boolean changed = false;
        for (Object e : elements) {
            changed |= destination.add(e);
        }
        return changed;
    }
}
