/* Stand-in for Kotlin's Intrinsics under a renamed package (intrinsics.Checks). */
package intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value, String paramName) {
        y3.i_2.e(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return y3.i_2.a(first, second);
    }
}
