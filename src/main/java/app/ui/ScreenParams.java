/*
 * The inner padding (dp) that the app's scaffold hands to its content, ResultScreenContent kind 0.
 * MainActivity draws no top or bottom bar, so it passes zero on every side.
 */
package app.ui;

public final class ScreenParams {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ScreenParams(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
