/* Stand-in for Compose's RoundedCornerShape (obfuscated E.d_2): corner radius in dp, or percent when percent is set. */
package E;

public final class d_2 implements androidx.lifecycle.S_2 {
    public final float radius;
    public final boolean percent;

    d_2(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + (percent ? "%)" : "dp)");
    }
}
