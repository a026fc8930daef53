/* Stand-in for Kotlin's Function3 (obfuscated x3.f_2). */
package x3;

public interface f_2 {
    Object e(Object p1, Object p2, Object p3);
}
