/* Stand-in for Kotlin's EmptyList under a renamed package (collections.DefaultRounds.INSTANCE). */
package collections;

public final class DefaultRounds {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();

    private DefaultRounds() {
    }
}
