/* Stand-in for Compose's RowScopeInstance (obfuscated z.a0_2): the receiver of row content; a() = weight(1f). */
package z;

public final class a0_2 {
    public static final a0_2 INSTANCE = new a0_2();

    private a0_2() {
    }

    public static c0.o_2 a() {
        return c0.Mods.with(c0.l_2.a, "weight", 1f);
    }
}
