/* Stand-in for Compose's Alignment.Vertical (obfuscated c0.f_2): a bias from -1 (top) to 1 (bottom). */
package c0;

public final class f_2 {
    public final float bias;

    f_2(float bias) {
        this.bias = bias;
    }
}
