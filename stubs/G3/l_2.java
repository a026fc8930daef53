/* Stand-in for Kotlin's string helpers (StringsKt, obfuscated G3.l_2): X startsWith(prefix, ignoreCase), Y toIntOrNull. */
package G3;

public final class l_2 {
    private l_2() {
    }

    public static boolean X(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static Integer Y(String text) {
        try {
            return Integer.valueOf(Integer.parseInt(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
