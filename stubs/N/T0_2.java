/* Stand-in for Material3's LinearProgressIndicator (obfuscated N.T0_2.a): a "Progress" node with progress() kept in 0..1. */
package N;

public final class T0_2 {
    private T0_2() {
    }

    public static void a(x3.a_2 progress, c0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Q.p_2 composer, int changed) {
        A0.UiNode node = Y0_2.open(composer, "Progress", modifier);
        float value = ((Number) progress.a()).floatValue();
        node.progress = Float.isNaN(value) ? 0f : Math.max(0f, Math.min(1f, value));
        composer.endNode();
    }
}
