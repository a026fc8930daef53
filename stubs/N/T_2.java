/* Stand-in for Material3's chips (obfuscated N.T_2): a AssistChip, c FilterChip; a "Chip" node holding its label. */
package N;

public final class T_2 {
    private T_2() {
    }

    /** AssistChip, in the form callers use (no mask; the chip is enabled). */
    public static void a(x3.a_2 onClick, x3.e_2 label, boolean enabled, Object leadingIcon, Object trailingIcon,
            androidx.lifecycle.S_2 shape, Object colors, Object elevation, s0.c_2 border, Object interactionSource,
            Q.p_2 composer, int changed, int changed1) {
        A0.UiNode node = composer.startNode("Chip");
        node.onClick = onClick;
        Y0_2.slot(label, true, composer);
        composer.endNode();
    }

    /** FilterChip, in the form callers use (no mask; the chip is enabled); a selected chip sits on secondaryContainer. */
    public static void c(boolean selected, x3.a_2 onClick, x3.e_2 label, c0.o_2 modifier, boolean enabled,
            x3.e_2 leadingIcon, x3.e_2 trailingIcon, androidx.lifecycle.S_2 shape, Object colors, Object elevation,
            s0.c_2 border, Object interactionSource, Q.p_2 composer, int changed, int changed1) {
        A0.UiNode node = Y0_2.open(composer, "Chip", modifier);
        node.onClick = onClick;
        node.selected = selected;
        if (selected) node.background = j0.t_2.argb(Y0_2.scheme(composer).h);
        Y0_2.slot(leadingIcon, true, composer);
        label.f(composer, 0);
        Y0_2.slot(trailingIcon, true, composer);
        composer.endNode();
    }
}
