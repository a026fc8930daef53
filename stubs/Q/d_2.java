/* Stand-in for Compose runtime top-level functions (obfuscated Q.d_2): state factories, Updater.set, LaunchedEffect, collectAsState. */
package Q;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf */
    public static Y_2 L(Object value, S_2 policy) {
        return new Y_2(value, policy);
    }

    /** mutableIntStateOf */
    public static c0_2 K(int value) {
        return new c0_2(value);
    }

    /** Updater.set: keeps the value in a slot and applies the setter to the node being built (every pass builds fresh nodes). */
    public static void T(p_2 composer, Object value, x3.e_2 setter) {
        composer.f(value);
        setter.f(composer.node(), value);
    }

    /** updateChangedFlags: a restart passes "same" for every argument that had a known state. */
    public static int W(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~0x36DB6DB6) | low | (high >> 1) | ((low << 1) & high);
    }

    /** currentCompositeKeyHash */
    public static int F(p_2 composer) {
        return composer.P;
    }

    /** collectAsState: a state showing the flow's current value (flow writes recompose everything themselves). */
    public static Y_2 u(K3.G_2 flow, p_2 composer) {
        Object slot = composer.K();
        if (!(slot instanceof Y_2)) {
            slot = new Y_2(flow.getValue(), S_2.p);
            composer.e0(slot);
        }
        Y_2 state = (Y_2) slot;
        state.value = flow.getValue();
        return state;
    }

    /** LaunchedEffect(key, block): started after the pass that first composes it or changes key, cancelled when it leaves. */
    public static void e(p_2 composer, Object key, x3.e_2 block) {
        boolean keyChanged = composer.f(key);
        Object slot = composer.K();
        if (keyChanged || !(slot instanceof p_2.Effect)) {
            p_2.Effect effect = new p_2.Effect(block);
            composer.e0(effect);
            composer.launch(effect);
        }
    }
}
