/*
 * Cancel action of the menu's new-profile dialog (kind 4). The dialog closes only while some
 * profile exists, so a child without a profile keeps it until one is saved.
 */
package app.ui;

import app.game.ProfileData;

public final class SelectionCallback implements x3.a_2 {
    public final int kind;
    public final Q.Y_2 dataState;
    public final Q.Y_2 dialogState;

    public SelectionCallback(int kind, Q.Y_2 dataState, Q.Y_2 dialogState) {
        this.kind = kind;
        this.dataState = dataState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        if (!((ProfileData) this.dataState.getValue()).profiles.isEmpty()) {
            this.dialogState.setValue(Boolean.FALSE);
        }
        return l3.l_2.a;
    }
}
