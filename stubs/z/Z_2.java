/* Stand-in for Compose's RowMeasurePolicy (obfuscated z.Z_2): lays out a "Row" node. */
package z;

public final class Z_2 extends y0.E_2 {
    Z_2(f_2 arrangement, c0.f_2 alignment) {
        super("Row");
    }
}
