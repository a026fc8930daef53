/* Stand-in for Compose's Alignment and its companion constants (obfuscated c0.b_2). */
package c0;

public final class b_2 {
    public static final b_2 o = new b_2(-1, -1);
    public static final f_2 t = new f_2(-1);
    public static final f_2 u = new f_2(0);
    public static final e_2 v = new e_2(-1);
    public static final e_2 w = new e_2(0);
    /**
     * Only the biases are kept; Compose's BiasAlignment also computes offsets in align.
     */
    public final float horizontalBias;
    public final float verticalBias;

    b_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
