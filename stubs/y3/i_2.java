/* Stand-in for Kotlin's Intrinsics (obfuscated y3.i_2): a areEqual, d checkNotNullExpressionValue, e checkNotNullParameter. */
package y3;

import java.util.Objects;

public final class i_2 {
    private i_2() {
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void d(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /**
     * Kotlin's message also names the calling class and method before the parameter; this stub's
     * message leaves them out.
     */
    public static void e(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
        }
    }
}
