/* Stand-in for Compose's BoxKt (obfuscated z.o_2): e = box measure policy, a = Box(modifier) with no content. */
package z;

public final class o_2 {
    private o_2() {
    }

    public static y0.E_2 e(c0.b_2 alignment, boolean propagateMinConstraints) {
        return new y0.E_2("Box");
    }

    public static void a(c0.o_2 modifier, Q.p_2 composer, int changed) {
        A0.UiNode node = composer.startNode("Box");
        node.applyModifier(c0.a_2.d(composer, modifier));
        composer.endNode();
    }
}
