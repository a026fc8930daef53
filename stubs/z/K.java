/* Stand-in for Compose's FlowRowScope (obfuscated z.K): the receiver of FlowRow content. */
package z;

public final class K {
    public static final K INSTANCE = new K();

    private K() {
    }
}
