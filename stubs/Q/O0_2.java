/* Stand-in for Compose's State (obfuscated Q.O0_2). */
package Q;

public interface O0_2 {
    Object getValue();
}
