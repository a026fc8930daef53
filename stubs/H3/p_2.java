/* Stand-in for Kotlin's NoWhenBranchMatchedException (obfuscated H3.p_2). */
package H3;

public final class p_2 extends RuntimeException {
}
