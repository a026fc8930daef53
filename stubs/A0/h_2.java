/* Stand-in for the ComposeUiNode property setters (obfuscated A0.h_2) applied through Q.d_2.T. */
package A0;

public final class h_2 implements x3.e_2 {
    static final int POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3;
    final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (kind) {
            case POLICY:
                n.kind = ((y0.E_2) value).kind;
                break;
            case MODIFIER:
                n.applyModifier((c0.o_2) value);
                break;
            default:
                // Locals and the key hash only matter to the real renderer; the stand-in tree reads locals from the composer.
                break;
        }
        return l3.l_2.a;
    }
}
