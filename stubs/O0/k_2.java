/* Stand-in for Compose's FontWeight (obfuscated O0.k_2): m = Normal (400), o = Bold (700). */
package O0;

public final class k_2 {
    public static final k_2 m = new k_2(400);
    public static final k_2 o = new k_2(700);
    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
