/* Stand-in for Compose's SnapshotMutationPolicy (obfuscated Q.S_2); p is structuralEqualityPolicy. */
package Q;

public class S_2 {
    public static final S_2 p = new S_2();

    boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
