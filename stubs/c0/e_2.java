/* Stand-in for Compose's Alignment.Horizontal (obfuscated c0.e_2): a bias from -1 (start) to 1 (end). */
package c0;

public final class e_2 {
    public final float bias;

    e_2(float bias) {
        this.bias = bias;
    }
}
