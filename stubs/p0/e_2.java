/* Stand-in for Compose's ImageVector (obfuscated p0.e_2): an icon known by its name. */
package p0;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
