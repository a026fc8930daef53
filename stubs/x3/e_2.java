/* Stand-in for Kotlin's Function2 (obfuscated x3.e_2). */
package x3;

public interface e_2 {
    Object f(Object p1, Object p2);
}
