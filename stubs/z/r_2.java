/* Stand-in for Compose's ColumnKt (obfuscated z.r_2): a = columnMeasurePolicy. */
package z;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(f_2 verticalArrangement, c0.e_2 horizontalAlignment, Q.p_2 composer, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
