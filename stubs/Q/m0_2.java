/* Stand-in for Compose's RecomposeScope (obfuscated Q.m0_2); d holds the restart lambda (this stand-in recomposes from the root, so it is only kept). */
package Q;

public final class m0_2 {
    public x3.e_2 d;

    /** updateScope */
    public void f(x3.e_2 block) {
        d = block;
    }
}
