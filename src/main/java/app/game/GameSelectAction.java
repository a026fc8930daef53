/*
 * Acts on one profile of the parent area through the store. Kind 0 is a profile chip: the profile
 * becomes the active one (StateReducer 3). Kind 1 is the confirm button of the delete dialog: the
 * profile is removed (StateReducer 0) and deleteState, which holds the profile being asked about,
 * goes back to null.
 */
package app.game;

public final class GameSelectAction implements x3.a_2 {
    public final int kind;
    public final TileStore store;
    public final Profile profile;
    public final Q.Y_2 deleteState;

    public GameSelectAction(int kind, TileStore store, Profile profile) {
        this(kind, store, profile, null);
    }

    public GameSelectAction(int kind, TileStore store, Profile profile, Q.Y_2 deleteState) {
        this.kind = kind;
        this.store = store;
        this.profile = profile;
        this.deleteState = deleteState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.store.update(new StateReducer(this.profile, 3));
                return l3.l_2.a;
            default:
                this.store.update(new StateReducer(this.profile, 0));
                this.deleteState.setValue(null);
                return l3.l_2.a;
        }
    }
}
