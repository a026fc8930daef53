/* Stand-in for Compose's Arrangement.HorizontalOrVertical (obfuscated z.f_2): a named arrangement with its spacing in dp. */
package z;

public final class f_2 {
    public final String name;
    public final float spacing;

    f_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }
}
