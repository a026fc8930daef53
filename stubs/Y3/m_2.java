/* Stand-in for library functions R8 merged into Y3.m_2: BackHandler (b), closeFinally (q) and Int.until (a0). */
package Y3;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class m_2 {
    private m_2() {
    }

    /**
     * BackHandler(onBack): registers onBack for this pass; the host's back() runs the last one registered.
     * Callers pass false with the enabled default folded in, so the handler is always enabled.
     */
    public static void b(boolean unused, x3.a_2 onBack, Q.p_2 composer, int changed) {
        composer.backs.add(onBack);
    }

    /** closeFinally: closes, keeping cause as the primary failure. */
    public static void q(Closeable c, Throwable cause) {
        if (c == null) return;
        try {
            c.close();
        } catch (Throwable e) {
            if (cause != null) cause.addSuppressed(e);
            else if (e instanceof IOException) throw new UncheckedIOException((IOException) e);
            else if (e instanceof Error) throw (Error) e;
            else throw (RuntimeException) e;
        }
    }

    /** from until to */
    public static D3.b_2 a0(int from, int to) {
        return to <= Integer.MIN_VALUE ? new D3.d_2(1, 0, 1) : new D3.d_2(from, to - 1, 1);
    }
}
