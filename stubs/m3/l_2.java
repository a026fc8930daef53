/* Stand-in for Kotlin's list helpers (CollectionsKt, obfuscated m3.l_2): U lastIndex, V listOf, X shuffled. */
package m3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static int U(List list) {
        return list.size() - 1;
    }

    @SafeVarargs
    public static <T> List<T> V(T... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static List X(Iterable items, B3.d_2 random) {
        ArrayList list = k_2.x0(items);
        for (int i = list.size() - 1; i >= 1; i--) {
            int j = random.d(i + 1);
            list.set(j, list.set(i, list.get(j)));
        }
        return list;
    }
}
