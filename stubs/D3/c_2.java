/* Stand-in for Kotlin's IntProgressionIterator (obfuscated D3.c_2): m = hasNext, a() = nextInt. */
package D3;

import java.util.NoSuchElementException;

public final class c_2 implements java.util.Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean m;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.m = step > 0 ? first <= last : first >= last;
        this.next = m ? first : last;
    }

    public int a() {
        int value = next;
        if (value == last) {
            if (!m) {
                throw new NoSuchElementException();
            }
            m = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return m;
    }

    @Override
    public Integer next() {
        return a();
    }
}
