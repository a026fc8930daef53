/* Stand-in for Compose's TextStyle (obfuscated J0.I_2): font size (packed sp) and weight. */
package J0;

public final class I_2 {
    public final long fontSize;
    public final O0.k_2 fontWeight;

    public I_2(long fontSize, O0.k_2 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
