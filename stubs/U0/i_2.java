/* Stand-in for Compose's TextAlign (obfuscated U0.i_2; 3 = Center). */
package U0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
