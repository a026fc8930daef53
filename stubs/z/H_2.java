/*
 * Stand-in for a composed window-insets padding factory (obfuscated z.H_2, a Kotlin lambda of arity 3
 * with its class id), used as Modifier.composed(new H_2(3, 3)). The stand-in window has no system
 * bars, so the insets are zero and the modifier comes back as given.
 */
package z;

public final class H_2 implements x3.f_2 {
    public final int arity;
    public final int classId;

    public H_2(int arity, int classId) {
        this.arity = arity;
        this.classId = classId;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return c0.Mods.with((c0.o_2) modifier, "padding", new float[]{0f, 0f});
    }
}
