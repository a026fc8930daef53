/* Stand-in for Kotlin's EmptyMap under a renamed package (collections.DefaultStates.INSTANCE). */
package collections;

public final class DefaultStates {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private DefaultStates() {
    }
}
