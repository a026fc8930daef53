/* Stand-in for Kotlin's data-class hashCode step under a renamed package (hashing.Hashing). */
package hashing;

public final class Hashing {
    private Hashing() {
    }

    /** (acc + value) * multiplier */
    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
