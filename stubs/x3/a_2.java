/* Stand-in for Kotlin's Function0 (obfuscated x3.a_2). */
package x3;

public interface a_2 {
    Object a();
}
