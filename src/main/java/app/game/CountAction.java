/*
 * Click callback of one range chip (10, 20 or 100) on the settings card: saves count as the
 * profile's range through TileStore.set.
 */
package app.game;

import ui.StoreFunction;

public final class CountAction implements x3.a_2 {
    public final int count;
    public final TileStore store;
    public final Profile profile;

    public CountAction(int count, TileStore store, Profile profile) {
        this.count = count;
        this.store = store;
        this.profile = profile;
    }

    @Override
    public final Object a() {
        this.store.set(this.profile.id, new StoreFunction(Integer.valueOf(this.count), 6, null));
        return l3.l_2.a;
    }
}
