/*
 * Text-button slots of the app's dialogs, the label chosen by kind: kind 0 is the delete dialog's
 * confirm ("Usuń", ComposeLambda.deleteTextButton), kind 1 its dismiss (ComposeLambda.cancelTextButton),
 * and kind 5 the cancel of the profile dialog and the parent gate ("Anuluj", ComposeLambda.textButton).
 * The click is the given action.
 */
package app.ui;

import N.Y0_2;

import app.game.ComposeLambda;

public final class ClickCallback implements x3.e_2 {
    public final x3.a_2 onClick;
    public final int kind;

    public ClickCallback(x3.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            ComposeLambda label;
            switch (this.kind) {
                case 0:
                    label = ComposeLambda.deleteTextButton;
                    break;
                case 1:
                    label = ComposeLambda.cancelTextButton;
                    break;
                default:
                    label = ComposeLambda.textButton;
                    break;
            }
            Y0_2.g(this.onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        }
        return l3.l_2.a;
    }
}
