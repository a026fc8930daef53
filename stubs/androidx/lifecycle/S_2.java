/* Stand-in for Compose's Shape (obfuscated androidx.lifecycle.S_2); shapes only travel in modifier chains here. */
package androidx.lifecycle;

public interface S_2 {
}
