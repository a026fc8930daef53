/* Stand-in for Compose's Arrangement (obfuscated z.j): a = Start, c = Top, d = Center, g = spacedBy(dp). */
package z;

public final class j {
    public static final f_2 a = new f_2("Start", 0f);
    public static final f_2 c = new f_2("Top", 0f);
    public static final f_2 d = new f_2("Center", 0f);

    private j() {
    }

    public static f_2 g(float space) {
        return new f_2("SpacedBy", space);
    }
}
