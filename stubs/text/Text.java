/* Stand-in for Kotlin's data-class string/hash helpers under a renamed package (text.Text). */
package text;

public final class Text {
    private Text() {
    }

    /** (acc + hash of value) * multiplier; a null string hashes to 0. */
    public static int mixString(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Appends the last value and the suffix and returns the text. */
    public static String finish(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
