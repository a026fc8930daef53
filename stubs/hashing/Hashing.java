/* Stand-in for the data classes' outlined hash step (hashing.Hashing). */
package hashing;

public final class Hashing {
    private Hashing() {
    }

    /** (acc + value) * multiplier */
    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
