/* Stand-in for Compose's AndroidCompositionLocals (b = LocalContext, provided by A0.Host). */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Q.P0_2 b = new Q.P0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
