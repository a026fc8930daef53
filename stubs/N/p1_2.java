/* Stand-in for Material3's Surface (obfuscated N.p1_2.a): a "Surface" node in its colour (default: the scheme's surface). */
package N;

public final class p1_2 {
    private p1_2() {
    }

    public static void a(c0.o_2 modifier, androidx.lifecycle.S_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, s0.c_2 border, x3.e_2 content, Q.p_2 composer, int changed, int defaults) {
        A0.UiNode node = Y0_2.open(composer, "Surface", (defaults & 1) == 0 ? modifier : null);
        node.background = j0.t_2.argb((defaults & 4) != 0 ? Y0_2.scheme(composer).p : color);
        content.f(composer, 0);
        composer.endNode();
    }
}
