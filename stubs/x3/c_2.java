/* Stand-in for Kotlin's Function1 (obfuscated x3.c_2). */
package x3;

public interface c_2 {
    Object h(Object p1);
}
