/* Stand-in for Kotlin's array helpers (ArraysKt, obfuscated m3.j): n0 = filterNotNull. */
package m3;

import java.util.ArrayList;
import java.util.List;

public final class j {
    private j() {
    }

    public static List n0(Object[] array) {
        ArrayList out = new ArrayList();
        for (Object o : array) {
            if (o != null) {
                out.add(o);
            }
        }
        return out;
    }
}
