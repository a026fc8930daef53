/* Stand-in for Kotlin's string helpers (StringsKt, obfuscated G3.e_2): h0 isBlank, l0 removePrefix. */
package G3;

public final class e_2 {
    private e_2() {
    }

    public static boolean h0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!Character.isWhitespace(c) && !Character.isSpaceChar(c)) {
                return false;
            }
        }
        return true;
    }

    public static String l0(String text, CharSequence prefix) {
        String p = prefix.toString();
        return text.startsWith(p) ? text.substring(p.length()) : text;
    }
}
