/* Stand-in for Compose's ColumnMeasurePolicy (obfuscated z.t_2): lays out a "Column" node. */
package z;

public final class t_2 extends y0.E_2 {
    t_2(f_2 arrangement, c0.e_2 alignment) {
        super("Column");
    }
}
