/* Stand-in for Material3's Switch (obfuscated androidx.compose.material3.a_2.a): a "Switch" node; a tap asks for the opposite state. */
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** In the form callers use (no mask: the switch is enabled). */
    public static void a(boolean checked, x3.c_2 onCheckedChange, c0.o_2 modifier, x3.e_2 thumbContent, boolean enabled,
            Object colors, Object interactionSource, Q.p_2 composer, int changed) {
        A0.UiNode node = composer.startNode("Switch");
        if (modifier != null) node.applyModifier(c0.a_2.d(composer, modifier));
        node.selected = checked;
        if (onCheckedChange != null) node.onClick = () -> onCheckedChange.h(!checked);
        composer.endNode();
    }
}
