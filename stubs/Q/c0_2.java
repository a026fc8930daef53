/* Stand-in for Compose's MutableIntState (obfuscated Q.c0_2): h() reads, i(int) writes and schedules a recomposition. */
package Q;

public final class c0_2 {
    int value;

    c0_2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    public void i(int v) {
        if (v == value) return;
        value = v;
        A0.Host.invalidateAll();
    }
}
