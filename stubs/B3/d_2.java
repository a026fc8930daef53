/* Stand-in for Kotlin's Random (obfuscated B3.d_2; k = Random.Default): a nextBoolean, b nextDouble, d nextInt(until). */
package B3;

public class d_2 {
    public static final d_2 k = new d_2(new java.util.Random());

    private final java.util.Random source;

    public d_2(java.util.Random source) {
        this.source = source;
    }

    public boolean a() {
        return source.nextBoolean();
    }

    public double b() {
        return source.nextDouble();
    }

    public int d(int until) {
        if (until <= 0) {
            throw new IllegalArgumentException("bound must be positive: " + until);
        }
        return source.nextInt(until);
    }
}
