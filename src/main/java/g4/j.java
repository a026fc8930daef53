/*
 * The end of a game panel (the receiver of Screens.PanelContent): when the round closes it runs
 * onReward, then the controller's tab returns to "menu", which leaves no round showing.
 */
package g4;

import app.ui.ScreenController;

public final class j implements x3.a_2 {
    public final ScreenController controller;
    public final x3.a_2 onReward;

    public j(ScreenController controller, x3.a_2 onReward) {
        this.controller = controller;
        this.onReward = onReward;
    }

    @Override
    public final Object a() {
        this.onReward.a();
        this.controller.tab.setValue("menu");
        return l3.l_2.a;
    }
}
