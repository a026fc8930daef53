/* Stand-in for Compose's Composer.Companion (obfuscated Q.l_2); a is Composer.Empty, the marker of an unwritten slot. */
package Q;

public final class l_2 {
    public static final S_2 a = new S_2();
}
