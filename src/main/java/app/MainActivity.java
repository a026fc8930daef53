/*
 * The launcher Activity. It opens the TileStore on this Activity's files and sets the content
 * through the Compose host, whose composition locals carry the theme (colour scheme and
 * typography). The content plays the scaffold's part: it keeps one zero padding (no bars) and
 * composes the app root, ResultScreenContent kind 0, starting on the menu tab with the default
 * random source and no start index.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import app.game.ResultScreenContent;
import app.game.TileStore;
import app.ui.ScreenParams;

public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        A0.Host.setContent(this, new RootContent(new TileStore(this)));
    }

    static final class RootContent implements x3.e_2 {
        public final TileStore store;

        RootContent(TileStore store) {
            this.store = store;
        }

        @Override
        public final Object f(Object obj, Object obj2) {
            Q.p_2 composer = (Q.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                composer.P();
                return l3.l_2.a;
            }
            composer.U(1049384770);
            Object paddingValue = composer.K();
            if (paddingValue == Q.l_2.a) {
                paddingValue = new ScreenParams(0.0F, 0.0F, 0.0F, 0.0F);
                composer.e0(paddingValue);
            }
            composer.p(false);
            new ResultScreenContent("menu", this.store, B3.d_2.k, null, 0).e(paddingValue, composer, 0);
            return l3.l_2.a;
        }
    }
}
