/* Stand-in for Kotlin's ListBuilder (obfuscated n3.b_2): l = length, m = read-only, h() = checkIsMutable, c() = size, n = the empty built list. */
package n3;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;
import java.util.RandomAccess;

public final class b_2 extends AbstractList implements RandomAccess {
    public static final b_2 n = new b_2(0);

    static {
        n.m = true;
    }

    private Object[] k;
    public int l;
    public boolean m;

    public b_2(int capacity) {
        k = new Object[Math.max(capacity, 1)];
    }

    public void h() {
        if (m) {
            throw new UnsupportedOperationException();
        }
    }

    public int c() {
        return l;
    }

    @Override
    public int size() {
        return l;
    }

    @Override
    public Object get(int index) {
        Objects.checkIndex(index, l);
        return k[index];
    }

    /**
     * Only add is overridden, so set and remove throw UnsupportedOperationException from
     * AbstractList; Kotlin's ListBuilder supports both.
     */
    @Override
    public void add(int index, Object element) {
        h();
        Objects.checkIndex(index, l + 1);
        if (l == k.length) {
            k = Arrays.copyOf(k, l * 2);
        }
        System.arraycopy(k, index, k, index + 1, l - index);
        k[index] = element;
        l++;
        modCount++;
    }
}
