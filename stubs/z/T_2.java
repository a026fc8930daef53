/* Stand-in for Compose's PaddingValues (obfuscated z.T_2): horizontal and vertical padding in dp. */
package z;

public final class T_2 {
    public final float horizontal;
    public final float vertical;

    public T_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
