/*
 * Stand-in for Compose's Composer (obfuscated Q.p_2). Every pass recomposes the whole content and
 * builds a fresh A0.UiNode tree; slots persist between passes in groups found by the path of group
 * keys (each key numbered by its occurrence in the parent), so a branch that comes or goes keeps the
 * other branches' slots. Groups and slots that a pass no longer reaches are dropped and their
 * effects cancelled.
 */
package Q;

import A0.UiNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class p_2 {
    /** True while the current group is being inserted (first pass that reaches it). */
    public boolean O;
    /** Compound key hash of the current group. */
    public int P;
    /** Back handlers registered during the last pass, innermost last. */
    public final ArrayList<x3.a_2> backs = new ArrayList<>();
    final i0_2 locals;
    final ArrayList<Effect> toLaunch = new ArrayList<>();
    final H3.x_2 scope = H3.Coroutines.scope();
    final G root = new G(null, 0);
    G cur = root;
    UiNode node;
    int pass;
    boolean pending;

    static final class G {
        final G parent;
        final int hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<String, G> kids = new HashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        int pass, pos;
        boolean inserting = true, node;

        G(G parent, int hash) {
            this.parent = parent;
            this.hash = hash;
        }
    }

    /** A LaunchedEffect: runs its block from the pass that inserts it until it leaves the composition. */
    static final class Effect {
        final x3.e_2 block;
        H3.Job job;
        boolean gone;

        Effect(x3.e_2 block) {
            this.block = block;
        }

        void cancel() {
            gone = true;
            if (job != null) job.cancel();
        }
    }

    public p_2(Map<P0_2, Object> provided) {
        locals = new i0_2(new HashMap<>(provided));
    }

    /** One full pass over content; returns the new tree. */
    public UiNode compose(x3.e_2 content) {
        UiNode top = new UiNode("Screen");
        node = top;
        pass++;
        backs.clear();
        cur = root;
        root.inserting = pass == 1;
        root.pass = pass;
        root.pos = 0;
        root.seen.clear();
        O = root.inserting;
        P = 0;
        pending = false;
        content.f(this, 0);
        if (cur != root || node != top) throw new IllegalStateException("unbalanced groups or nodes after a pass");
        trim(root);
        ArrayList<Effect> starting = new ArrayList<>(toLaunch);
        toLaunch.clear();
        for (Effect e : starting) {
            if (!e.gone) e.job = H3.Coroutines.launch(scope, e.block);
        }
        return top;
    }

    /** Leaves the composition for good: every effect is cancelled. */
    public void dispose() {
        drop(root);
        H3.Coroutines.cancelScope(scope);
    }

    private void start(int key, boolean isNode) {
        int n = cur.seen.merge(key, 1, Integer::sum) - 1;
        String id = key + "#" + n;
        G g = cur.kids.get(id);
        if (g == null) {
            g = new G(cur, Integer.rotateLeft(cur.hash, 3) ^ key ^ (n * 0x9E3779B1));
            cur.kids.put(id, g);
        } else {
            g.inserting = false;
        }
        g.pass = pass;
        g.pos = 0;
        g.seen.clear();
        g.node = isNode;
        cur = g;
        O = g.inserting;
        P = g.hash;
        pending = false;
    }

    /** Ends a group (isNode: a node group, whose node ends too). */
    public void p(boolean isNode) {
        if (cur == root || cur.node != isNode) throw new IllegalStateException("group end does not match its start");
        trim(cur);
        cur = cur.parent;
        O = cur.inserting;
        P = cur.hash;
        pending = false;
        if (isNode) endNode();
    }

    private void trim(G g) {
        while (g.slots.size() > g.pos) forget(g.slots.remove(g.slots.size() - 1));
        g.kids.values().removeIf(k -> {
            if (k.pass == pass) return false;
            drop(k);
            return true;
        });
    }

    private void drop(G g) {
        for (Object o : g.slots) forget(o);
        for (G k : g.kids.values()) drop(k);
    }

    private static void forget(Object o) {
        if (o instanceof Effect) ((Effect) o).cancel();
    }

    public p_2 W(int key) {
        start(key, false);
        return this;
    }

    public void U(int key) {
        start(key, false);
    }

    public void s() {
        p(false);
    }

    /** Ends a restart group; the scope's restart lambda is stored by the caller. */
    public m0_2 t() {
        p(false);
        return new m0_2();
    }

    public void Y() {
        start(125, true);
    }

    /** Creates the node of the current node group with its factory. */
    public void l(x3.a_2 factory) {
        push((UiNode) factory.a());
    }

    /** Reuses the node of the current node group: the tree is rebuilt each pass, so a fresh one. */
    public void h0() {
        push(new UiNode("Box"));
    }

    public void r() {
        p(true);
    }

    public boolean A() {
        return O;
    }

    /** Skipping is never allowed: every pass recomposes everything. */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it is. */
    public void P() {
        keep(cur);
        cur.pos = cur.slots.size();
    }

    private void keep(G g) {
        for (G k : g.kids.values()) {
            k.pass = pass;
            keep(k);
        }
    }

    public UiNode startNode(String kind) {
        UiNode n = new UiNode(kind);
        push(n);
        return n;
    }

    public void endNode() {
        node = node.parent;
    }

    private void push(UiNode n) {
        n.parent = node;
        node.children.add(n);
        node = n;
    }

    /** The node being built. */
    public UiNode node() {
        return node;
    }

    private Object next() {
        G g = cur;
        if (g.pos == g.slots.size()) g.slots.add(l_2.a);
        return g.slots.get(g.pos++);
    }

    private void set(Object v) {
        Object old = cur.slots.set(cur.pos - 1, v);
        if (old != v) forget(old);
    }

    /** rememberedValue */
    public Object K() {
        Object v = next();
        pending = true;
        return v;
    }

    /** updateRememberedValue: the slot just read, or a new one when none was read. */
    public void e0(Object v) {
        if (!pending) next();
        set(v);
        pending = false;
    }

    private boolean changed(Object v, boolean byIdentity) {
        Object old = next();
        pending = false;
        if (byIdentity ? old == v : Objects.equals(old, v)) return false;
        set(v);
        return true;
    }

    public boolean f(Object v) {
        return changed(v, false);
    }

    public boolean h(Object v) {
        return changed(v, true);
    }

    public boolean d(int v) {
        return changed(v, false);
    }

    public boolean e(long v) {
        return changed(v, false);
    }

    public boolean g(boolean v) {
        return changed(v, false);
    }

    /** Reads a composition local. */
    public Object k(P0_2 local) {
        return locals.values.containsKey(local) ? locals.values.get(local) : local.defaultValue();
    }

    public i0_2 m() {
        return locals;
    }

    public i0_2 x() {
        return locals;
    }

    void launch(Effect e) {
        toLaunch.add(e);
    }
}
