/*
 * Stand-in for the Android Compose host (ComponentActivity.setContent + AndroidComposeView): composes
 * the content into an A0.UiNode tree, recomposes all of it on the main Looper after any state write,
 * and lets a driver print the tree, tap, type, toggle and press back.
 */
package A0;

import android.app.Activity;
import android.os.Handler;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Host {
    private static final List<Host> LIVE = new ArrayList<>();

    public final Activity activity;
    private final x3.e_2 content;
    private final Q.p_2 composer;
    private UiNode root;

    private Host(Activity activity, x3.e_2 content) {
        this.activity = activity;
        this.content = content;
        Map<Q.P0_2, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        locals.put(N.W_2.a, new N.U_2());
        locals.put(N.C1_2.a, new N.B1_2());
        this.composer = new Q.p_2(locals);
    }

    public static Host setContent(Activity activity, x3.e_2 content) {
        Host old = of(activity);
        if (old != null) {
            old.composer.dispose();
            LIVE.remove(old);
        }
        sweep();
        Host h = new Host(activity, content);
        LIVE.add(h);
        activity.setContentView(new FrameLayout(activity));
        h.recompose();
        return h;
    }

    public static Host of(Activity activity) {
        for (Host h : LIVE) {
            if (h.activity == activity) return h;
        }
        return null;
    }

    /** Schedules one recomposition of every live host on the main Looper (coalesced). */
    public static void invalidateAll() {
        Handler handler = H3.Coroutines.main();
        if (handler.hasCallbacks(RECOMPOSE)) return;
        handler.post(RECOMPOSE);
    }

    private static final Runnable RECOMPOSE = () -> {
        sweep();
        for (Host h : new ArrayList<>(LIVE)) h.recompose();
    };

    private static void sweep() {
        for (Host h : new ArrayList<>(LIVE)) {
            if (h.activity.isDestroyed()) {
                h.composer.dispose();
                LIVE.remove(h);
            }
        }
    }

    private void recompose() {
        root = composer.compose(content);
    }

    public UiNode root() {
        return root;
    }

    public String print() {
        return root.print();
    }

    public boolean tap(String text) {
        UiNode n = root.findClickable(text);
        if (n == null) return false;
        n.onClick.a();
        return true;
    }

    /** Types text at the end of the first text field (one in a showing Dialog first). */
    public boolean type(String text) {
        UiNode dialog = null;
        for (UiNode n : root.all()) if ("Dialog".equals(n.kind)) dialog = n;
        for (UiNode scope : dialog == null ? List.of(root) : List.of(dialog, root)) {
            for (UiNode n : scope.all()) {
                if (n.value != null && n.onValueChange != null && n.enabled) {
                    n.onValueChange.h(n.value + text);
                    return true;
                }
            }
        }
        return false;
    }

    /** Flips the switch (or other checkable) nearest to the node showing text. */
    public boolean toggle(String text) {
        for (UiNode t : root.find(text)) {
            for (UiNode up = t; up != null; up = up.parent) {
                for (UiNode n : up.all()) {
                    if (n.selected == null || !n.enabled) continue;
                    if (n.onValueChange != null) {
                        n.onValueChange.h(!n.selected);
                        return true;
                    }
                    if (n.onClick != null) {
                        n.onClick.a();
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** Runs the innermost back handler of the last pass, else the activity's own back. */
    public boolean back() {
        List<x3.a_2> backs = composer.backs;
        if (!backs.isEmpty()) {
            backs.get(backs.size() - 1).a();
            return true;
        }
        activity.onBackPressed();
        return false;
    }
}
