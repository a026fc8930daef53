/* Stand-in for Kotlin's Pair (obfuscated l3.f_2; k = first, l = second). */
package l3;

import java.util.Objects;

/**
 * Unlike Kotlin's Pair, this class is not Serializable.
 */
public final class f_2 {
    public final Object k;
    public final Object l;

    public f_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Objects.equals(k, ((f_2) o).k) && Objects.equals(l, ((f_2) o).l);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(k) * 31 + Objects.hashCode(l);
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ")";
    }
}
