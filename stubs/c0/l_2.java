/* Stand-in for Compose's Modifier.Companion (obfuscated c0.l_2): the empty modifier chain. */
package c0;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
