/* Stand-in for Kotlin's EmptySet under a renamed package (collections.DefaultBadges.INSTANCE). */
package collections;

public final class DefaultBadges {
    public static final java.util.Set INSTANCE = java.util.Collections.emptySet();

    private DefaultBadges() {
    }
}
