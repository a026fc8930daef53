/* Stand-in for Compose's Spacer (obfuscated z.c_2.a): empty space has no text form, so the printed tree leaves it out. */
package z;

public final class c_2 {
    private c_2() {
    }

    public static void a(Q.p_2 composer, c0.o_2 modifier) {
        // A spacer only takes room in a measured layout; the text tree has no room to take.
    }
}
