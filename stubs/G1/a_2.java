/* Stand-in for Compose/Kotlin outlined helpers (obfuscated G1.a_2): group switch + remember read, string and hash helpers. */
package G1;

public final class a_2 {
    private a_2() {
    }

    /** Ends the current group, starts a replaceable one with key and reads its first remembered slot. */
    public static Object c(Q.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.U(key);
        return composer.K();
    }

    public static String e(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    /** Data-class hash step: (hash + s.hashCode()) * factor. */
    public static int b(int hash, int factor, String s) {
        return (hash + (s == null ? 0 : s.hashCode())) * factor;
    }
}
