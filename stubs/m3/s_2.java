/* Stand-in for Kotlin's EmptyList (obfuscated m3.s_2; the instance is k). */
package m3;

import java.util.Collections;
import java.util.List;

public final class s_2 {
    public static final List k = Collections.emptyList();

    private s_2() {
    }
}
