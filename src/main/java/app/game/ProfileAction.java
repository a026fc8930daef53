/*
 * Click callback of one chip on the settings card. Code 1 and 2 choose the answer mode WYBOR or
 * WPISZ; codes 3, 4 and 5 switch multiplication, addition and subtraction, starting from the value
 * the profile had when the chip was drawn. The change goes to the store through TileStore.set as
 * a StoreFunction reducer.
 */
package app.game;

import ui.StoreFunction;

public final class ProfileAction implements x3.a_2 {
    public final int code;
    public final TileStore store;
    public final Profile profile;

    public ProfileAction(int code, TileStore store, Profile profile) {
        this.code = code;
        this.store = store;
        this.profile = profile;
    }

    @Override
    public final Object a() {
        Profile profile = this.profile;
        StoreFunction reducer;
        switch (this.code) {
            case 1:
                reducer = new StoreFunction(AnswerMode.WYBOR, 0, null);
                break;
            case 2:
                reducer = new StoreFunction(AnswerMode.WPISZ, 0, null);
                break;
            case 3:
                reducer = new StoreFunction(!profile.multiplicationEnabled, 1, null);
                break;
            case 4:
                reducer = new StoreFunction(!profile.additionEnabled, 2, null);
                break;
            default:
                reducer = new StoreFunction(!profile.subtractionEnabled, 5, null);
                break;
        }
        this.store.set(profile.id, reducer);
        return l3.l_2.a;
    }
}
