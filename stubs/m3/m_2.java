/* Stand-in for Kotlin's collectionSizeOrDefault (obfuscated m3.m_2.Z, default 10). */
package m3;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    public static int Z(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
