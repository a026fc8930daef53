/* Stand-in for Kotlin's EmptySet (obfuscated m3.u_2; the instance is k). */
package m3;

import java.util.Collections;
import java.util.Set;

public final class u_2 {
    public static final Set k = Collections.emptySet();

    private u_2() {
    }
}
