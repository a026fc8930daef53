/* Stand-in for Kotlin's Unit (obfuscated l3.l_2; the instance is l3.l_2.a). */
package l3;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
