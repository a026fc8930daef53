/*
 * Saves the Profile produced by the profile dialog into the store and then sets dialogState.
 * kind 0 applies StateReducer case 1, which replaces or adds the profile by id, then sets the
 * state to null; any other kind applies case 2 and sets Boolean.FALSE.
 */
package app.game;

public final class ClickHandler implements x3.c_2 {

    public ClickHandler(TileStore store, Q.Y_2 dialogState, int kind) {
        this.kind = kind;
        this.store = store;
        this.dialogState = dialogState;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                Profile edited = (Profile) obj;
                y3.i_2.e(edited, "n");
                store.update(new StateReducer(edited, 1));
                dialogState.setValue(null);
                return l3.l_2.a;
            case 1:
            default:
                Profile added = (Profile) obj;
                y3.i_2.e(added, "pr");
                store.update(new StateReducer(added, 2));
                dialogState.setValue(Boolean.FALSE);
                return l3.l_2.a;
        }
    }

    public final int kind;

    public final TileStore store;

    public final Q.Y_2 dialogState;
}
