/*
 * Stand-in for outlined Kotlin helpers (obfuscated U2.a_2): S = Result.throwOnFailure, u = createFailure
 * (an l3.h_2), m = Modifier.clip(shape) as a c0.Mods chain element "clip".
 */
package U2;

public final class a_2 {
    private a_2() {
    }

    public static void S(Object result) {
        if (result instanceof l3.h_2) {
            a_2.<RuntimeException>sneaky(((l3.h_2) result).k);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }

    public static Object u(Throwable exception) {
        y3.i_2.e(exception, "exception");
        return new l3.h_2(exception);
    }

    public static c0.o_2 m(c0.o_2 modifier, Object shape) {
        return c0.Mods.with(modifier, "clip", shape);
    }
}
