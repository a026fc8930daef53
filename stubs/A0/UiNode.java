/* Stand-in for Compose's LayoutNode: one node of the screen tree the host prints and acts on. */
package A0;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class UiNode {
    public String kind;
    public String text;
    public List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public x3.a_2 onClick;
    public boolean enabled = true;
    public Boolean selected;
    public String value;
    public x3.c_2 onValueChange;
    public Float progress;
    public Long background;
    public Long color;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void applyModifier(c0.o_2 m) {
        for (c0.Mods e : c0.Mods.elements(m)) {
            switch (e.attr) {
                case "background":
                    background = (Long) e.value;
                    break;
                case "click":
                    onClick = (x3.a_2) e.value;
                    break;
                case "clickEnabled":
                    enabled = (Boolean) e.value;
                    break;
                // Only background, click and click-enabled elements are kept; every other modifier
                // attribute is dropped here, whereas a real Compose layout node applies the whole
                // modifier chain.
                default:
                    break;
            }
        }
    }

    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (onClick != null && enabled) sb.append(" [click]");
        if (!enabled) sb.append(" [disabled]");
        if (selected != null) sb.append(" selected=").append(selected);
        if (value != null) sb.append(" value=\"").append(value).append('"');
        if (progress != null) sb.append(String.format(Locale.ROOT, " progress=%.2f", progress));
        if (background != null) sb.append(String.format(" bg=#%06X", background & 0xFFFFFF));
        if (color != null) sb.append(String.format(" fg=#%06X", color & 0xFFFFFF));
        sb.append('\n');
        for (UiNode c : children) c.print(sb, depth + 1);
    }

    /** All nodes of this subtree, this one first. */
    public List<UiNode> all() {
        ArrayList<UiNode> out = new ArrayList<>();
        out.add(this);
        for (UiNode c : children) out.addAll(c.all());
        return out;
    }

    /** The nodes that show text, exact matches first, inside the last showing Dialog first. */
    public List<UiNode> find(String s) {
        ArrayList<UiNode> out = new ArrayList<>();
        UiNode dialog = null;
        for (UiNode n : all()) if ("Dialog".equals(n.kind)) dialog = n;
        for (UiNode scope : dialog == null ? List.of(this) : List.of(dialog, this)) {
            for (int exact = 1; exact >= 0; exact--) {
                for (UiNode n : scope.all()) {
                    if (n.text != null && !out.contains(n) && (exact == 1 ? n.text.equals(s) : n.text.contains(s))) out.add(n);
                }
            }
        }
        return out;
    }

    /** The nearest enabled clickable at or above a node showing text. */
    public UiNode findClickable(String s) {
        for (UiNode n : find(s)) {
            for (UiNode p = n; p != null; p = p.parent) {
                if (p.onClick != null && p.enabled) return p;
            }
        }
        return null;
    }
}
