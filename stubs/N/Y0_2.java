/*
 * Stand-in for Material3 components merged under one name (obfuscated N.Y0_2): a AlertDialog,
 * b Button, c Card, d IconButton, e OutlinedButton, f OutlinedCard, g TextButton, h
 * CardDefaults.cardColors. Each emits an A0.UiNode and runs its content inside it; trailing
 * $default masks say which parameters take their defaults (bit i = parameter i).
 */
package N;

import A0.UiNode;

public final class Y0_2 {
    private Y0_2() {
    }

    /** Starts a node of the given kind with the (materialized) modifier applied. */
    static UiNode open(Q.p_2 composer, String kind, c0.o_2 modifier) {
        UiNode node = composer.startNode(kind);
        if (modifier != null) node.applyModifier(c0.a_2.d(composer, modifier));
        return node;
    }

    static U_2 scheme(Q.p_2 composer) {
        return (U_2) composer.k(W_2.a);
    }

    static void slot(x3.e_2 content, boolean given, Q.p_2 composer) {
        if (given && content != null) content.f(composer, 0);
    }

    /** AlertDialog: the back key dismisses it; title, text, then the dismiss and confirm buttons in a row. */
    public static void a(x3.a_2 onDismissRequest, x3.e_2 confirmButton, c0.o_2 modifier, x3.e_2 dismissButton, x3.e_2 icon,
            x3.e_2 title, x3.e_2 text, androidx.lifecycle.S_2 shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Q.p_2 composer,
            int changed, int changed1, int defaults) {
        Y3.m_2.b(false, onDismissRequest, composer, 0);
        UiNode node = open(composer, "Dialog", (defaults & 4) == 0 ? modifier : null);
        if ((defaults & 0x100) == 0) node.background = j0.t_2.argb(containerColor);
        slot(icon, (defaults & 0x10) == 0, composer);
        slot(title, (defaults & 0x20) == 0, composer);
        slot(text, (defaults & 0x40) == 0, composer);
        composer.startNode("Row");
        slot(dismissButton, (defaults & 8) == 0, composer);
        confirmButton.f(composer, 0);
        composer.endNode();
        composer.endNode();
    }

    private static void button(x3.a_2 onClick, c0.o_2 modifier, boolean enabled, long container, x3.f_2 content,
            Q.p_2 composer) {
        UiNode node = open(composer, "Button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        if (container != 16L && container >>> 56 != 0) node.background = j0.t_2.argb(container);
        content.e(z.a0_2.INSTANCE, composer, 6);
        composer.endNode();
    }

    /** Button: a filled container in colors' (enabled or disabled) container colour. */
    public static void b(x3.a_2 onClick, c0.o_2 modifier, boolean enabled, androidx.lifecycle.S_2 shape, k_2 colors,
            Object elevation, s0.c_2 border, z.T_2 contentPadding, Object interactionSource, x3.f_2 content,
            Q.p_2 composer, int changed, int defaults) {
        enabled = (defaults & 4) != 0 || enabled;
        k_2 c = (defaults & 0x10) != 0 || colors == null ? l_2.a(scheme(composer)) : colors;
        button(onClick, (defaults & 2) == 0 ? modifier : null, enabled, enabled ? c.a : c.c, content, composer);
    }

    /** Card: a container in colors' container colour; content runs in a ColumnScope. */
    public static void c(c0.o_2 modifier, androidx.lifecycle.S_2 shape, u_2 colors, Object elevation, s0.c_2 border,
            x3.f_2 content, Q.p_2 composer, int changed, int defaults) {
        card(modifier, (defaults & 4) != 0 || colors == null ? h(scheme(composer)).a : colors.a, content, composer, defaults);
    }

    private static void card(c0.o_2 modifier, long container, x3.f_2 content, Q.p_2 composer, int defaults) {
        UiNode node = open(composer, "Card", (defaults & 1) == 0 ? modifier : null);
        node.background = j0.t_2.argb(container);
        content.e(z.u_2.INSTANCE, composer, 6);
        composer.endNode();
    }

    /** IconButton, in the form callers use (no mask: modifier, enabled, colours and interaction source keep their defaults). */
    public static void d(x3.a_2 onClick, c0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            x3.e_2 content, Q.p_2 composer, int changed) {
        UiNode node = open(composer, "Button", modifier);
        node.onClick = onClick;
        content.f(composer, 0);
        composer.endNode();
    }

    /** OutlinedButton: no container colour. */
    public static void e(x3.a_2 onClick, c0.o_2 modifier, boolean enabled, androidx.lifecycle.S_2 shape, k_2 colors,
            Object elevation, s0.c_2 border, z.T_2 contentPadding, Object interactionSource, x3.f_2 content,
            Q.p_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 2) == 0 ? modifier : null, (defaults & 4) != 0 || enabled,
                (defaults & 0x10) != 0 || colors == null ? 16L : colors.a, content, composer);
    }

    /** OutlinedCard: a card on the surface colour, outlined by border. */
    public static void f(c0.o_2 modifier, androidx.lifecycle.S_2 shape, u_2 colors, Object elevation, s0.c_2 border,
            x3.f_2 content, Q.p_2 composer, int changed, int defaults) {
        card(modifier, (defaults & 4) != 0 || colors == null ? scheme(composer).p : colors.a, content, composer, defaults);
    }

    /** TextButton: no container colour. */
    public static void g(x3.a_2 onClick, c0.o_2 modifier, boolean enabled, androidx.lifecycle.S_2 shape, k_2 colors,
            Object elevation, s0.c_2 border, z.T_2 contentPadding, Object interactionSource, x3.f_2 content,
            Q.p_2 composer, int changed, int defaults) {
        e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** CardDefaults.cardColors() from the scheme. */
    public static u_2 h(U_2 scheme) {
        return new u_2(scheme.r, scheme.q, j0.t_2.b(0.38f, scheme.r), j0.t_2.b(0.38f, scheme.q));
    }
}
