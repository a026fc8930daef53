/* Stand-in for Compose's ColumnScopeInstance (obfuscated z.u_2): the receiver of column content; b(w) = weight(w). */
package z;

public final class u_2 {
    public static final u_2 INSTANCE = new u_2();

    private u_2() {
    }

    public static c0.o_2 b(float weight) {
        return c0.Mods.with(c0.l_2.a, "weight", weight);
    }
}
