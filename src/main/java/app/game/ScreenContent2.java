/*
 * The menu's profile chips, laid out in a FlowRow: one filter chip per profile of the data state,
 * labelled with its avatar and name (GameStateContent kind 1) and selected for the active profile;
 * a tap makes that profile the active one (GameSelectAction kind 0). An add chip follows, labelled
 * by FlowRowLambdas.addChipLabel, which opens the new-profile dialog (ChipClickAction kind 0).
 */
package app.game;

import java.util.List;

import app.ui.GameStateContent;

public final class ScreenContent2 implements x3.f_2 {
    public final Q.Y_2 dataState;
    public final Profile profile;
    public final TileStore store;
    public final Q.Y_2 showDialogState;

    public ScreenContent2(Q.Y_2 dataState, Profile profile, TileStore store, Q.Y_2 showDialogState) {
        this.dataState = dataState;
        this.profile = profile;
        this.store = store;
        this.showDialogState = showDialogState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z.K rowScope = (z.K) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        y3.i_2.e(rowScope, "$this$FlowRow");
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            Q.S_2 empty = Q.l_2.a;
            TileStore store = this.store;
            Profile active = this.profile;
            composer.U(-1958026610);
            for (Profile line : (List<Profile>) ((ProfileData) this.dataState.getValue()).profiles) {
                boolean isSelected = y3.i_2.a(line.id, active != null ? active.id : null);
                composer.U(-1231377270);
                boolean changed = composer.h(store) | composer.h(line);
                Object clickValue = composer.K();
                if (changed || clickValue == empty) {
                    clickValue = new GameSelectAction(0, store, line);
                    composer.e0(clickValue);
                }
                x3.a_2 onClick = (x3.a_2) clickValue;
                composer.p(false);
                N.T_2.c(isSelected, onClick, Y.f_2.b(-1424561431, new GameStateContent(line, 1), composer),
                        null, false, null, null, null, null, null, null, null, composer, 384, 0);
            }
            // G1.a_2.c closes the loop's group and opens the add chip's.
            Object addValue = G1.a_2.c(composer, false, -1958015883);
            if (addValue == empty) {
                addValue = new ChipClickAction(this.showDialogState, 0);
                composer.e0(addValue);
            }
            x3.a_2 onAdd = (x3.a_2) addValue;
            composer.p(false);
            N.T_2.a(onAdd, FlowRowLambdas.addChipLabel, false, null, null, null, null, null, null, null, composer, 54, 0);
        }
        return l3.l_2.a;
    }
}
