/* Stand-in for Compose's RowKt (obfuscated z.Y_2): b = rowMeasurePolicy. */
package z;

public final class Y_2 {
    private Y_2() {
    }

    public static Z_2 b(f_2 horizontalArrangement, c0.f_2 verticalAlignment, Q.p_2 composer, int changed) {
        return new Z_2(horizontalArrangement, verticalAlignment);
    }
}
