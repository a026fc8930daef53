/* Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize): a modifier recording the filled direction and fraction. */
package androidx.compose.foundation.layout;

public final class FillElement implements c0.o_2 {
    public final String direction;
    public final float fraction;

    FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
