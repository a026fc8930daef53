/*
 * The game screen run by a ScreenController: GameScreen shows the panel the controller's tab names
 * and PanelContent draws it (restarts: app.game.ScreenLambda and app.game.PanelContentLambda).
 */
package app.screens;

import app.game.BooleanSetter;
import app.game.GameScreens;
import app.game.PanelContentLambda;
import app.game.ScreenLambda;
import app.game.TileStore;
import app.ui.ScreenController;
import app.ui.StateCallback;

public final class Screens {

    // Builds the panel's end action (g4.j: onReward, then back to "menu") and shows the panel for
    // the controller's tab, random source and start index.
    public static final void GameScreen(TileStore store, ScreenController controller, x3.a_2 onReward, Q.p_2 composer, int changed) {
        composer.W(-1868120415);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(store) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(controller) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onReward) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1868117262);
            boolean invalid = composer.h(controller) | composer.h(onReward);
            Object remembered = composer.K();
            if (invalid || remembered == Q.l_2.a) {
                remembered = new g4.j(controller, onReward);
                composer.e0(remembered);
            }
            composer.p(false);
            PanelContent((g4.j) remembered, controller, store, (String) controller.tab.getValue(), controller.random,
                    controller.startIndex, composer, 0);
        }
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(store, controller, onReward, changed, 0);
        }
    }

    // "gra" runs a round and "wyzwanie" the challenge (GameScreens.showGameScreen) that close through
    // end; any other tab shows the two play buttons, which set the tab as the menu's buttons do.
    public static final void PanelContent(g4.j end, ScreenController controller, TileStore store, String tab, B3.d_2 random,
            Integer startIndex, Q.p_2 composer, int changed) {
        composer.W(1415662519);
        boolean timed = "wyzwanie".equals(tab);
        if (timed || "gra".equals(tab)) {
            composer.U(1415664801);
            GameScreens.showGameScreen(store, timed, end, random, startIndex, composer, 0, 0);
            composer.p(false);
        } else {
            composer.U(1415667150);
            composer.U(1415668023);
            boolean invalid = composer.h(controller);
            Object remembered = composer.K();
            if (invalid || remembered == Q.l_2.a) {
                remembered = new StateCallback(controller.tab, 13);
                composer.e0(remembered);
            }
            x3.c_2 onPlay = (x3.c_2) remembered;
            composer.p(false);
            long primary = ((N.U_2) composer.k(N.W_2.a)).a;
            GameScreens.showTextButton(m3.v_2.d0(2131558598, composer), primary, new BooleanSetter(0, onPlay), composer, 0);
            GameScreens.showTextButton(m3.v_2.d0(2131558753, composer), GameScreens.COLOR_GOLD, new BooleanSetter(1, onPlay), composer, 48);
            composer.p(false);
        }
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PanelContentLambda(end, controller, store, tab, random, startIndex, changed);
        }
    }
}
