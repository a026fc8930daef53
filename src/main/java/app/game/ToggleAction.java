/*
 * Click callback for one number tile. a() builds a ToggleNumberUpdater from the number and the
 * selected flag captured when the tile was drawn, then hands it to TileStore.set under the
 * profile's id. The change itself happens in the store.
 */
package app.game;

public final class ToggleAction implements x3.a_2 {
    public final TileStore store;
    public final Profile profile;
    public final boolean selected;
    public final int number;

    public ToggleAction(TileStore store, Profile profile, boolean selected, int number) {
        this.store = store;
        this.profile = profile;
        this.selected = selected;
        this.number = number;
    }

    @Override
    public final Object a() {
        store.set(profile.id, new ToggleNumberUpdater(number, selected));
        return l3.l_2.a;
    }
}
