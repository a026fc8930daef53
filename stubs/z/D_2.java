/* Stand-in for Compose's FlowRow (obfuscated z.D_2.a): a "Row" node whose content runs with a FlowRowScope. */
package z;

public final class D_2 {
    private D_2() {
    }

    public static void a(c0.o_2 modifier, f_2 horizontalArrangement, f_2 verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, x3.f_2 content, Q.p_2 composer, int changed, int defaults) {
        A0.UiNode node = composer.startNode("Row");
        if ((defaults & 1) == 0 && modifier != null) node.applyModifier(c0.a_2.d(composer, modifier));
        content.e(K.INSTANCE, composer, 6);
        composer.endNode();
    }
}
