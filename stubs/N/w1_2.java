/* Stand-in for Material3's Text (obfuscated N.w1_2.b): a "Text" node with the string and, when given, its colour. */
package N;

public final class w1_2 {
    private w1_2() {
    }

    public static void b(String text, c0.o_2 modifier, long color, long fontSize, Object fontStyle, O0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, U0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, x3.c_2 onTextLayout, J0.I_2 style, Q.p_2 composer, int changed,
            int changed1, int defaults) {
        A0.UiNode node = Y0_2.open(composer, "Text", (defaults & 2) == 0 ? modifier : null);
        node.text = text;
        if ((defaults & 4) == 0) node.color = j0.t_2.argb(color);
        composer.endNode();
    }
}
