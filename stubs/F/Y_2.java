/* Stand-in for Compose's KeyboardOptions (obfuscated F.Y_2), in the form callers use: keyboard type (3 = Number) and the $default mask of the others. */
package F;

public final class Y_2 {
    public final int keyboardType;

    public Y_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
