/* Stand-in for the data classes' outlined toString ending (text.Text). */
package text;

public final class Text {
    private Text() {
    }

    /** Appends the last value and the suffix and returns the text. */
    public static String finish(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
