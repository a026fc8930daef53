/*
 * Formats one list element as text. Kind 3 is one weak fact of the parent area's profile card: a
 * pair of the fact's key and its Performance, shown as the key and the wrong count, e.g.
 * "7×8 (3✗)".
 */
package g4;

import app.game.Performance;

public final class FormatFunction implements x3.c_2 {
    public final int kind;

    public FormatFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            default: {
                l3.f_2 pair = (l3.f_2) obj;
                y3.i_2.e(pair, "<destruct>");
                return pair.k + " (" + ((Performance) pair.l).wrong + "✗)";
            }
        }
    }
}
