/* Stand-in for Kotlin's Continuation (obfuscated p3.d_2): result is a value or an l3.h_2 failure. */
package p3;

public interface d_2 {
    void resumeWith(Object result);
}
