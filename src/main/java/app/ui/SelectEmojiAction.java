/*
 * Click action of one avatar tile: writes the tile's emoji into the shared selection state.
 */
package app.ui;

public final class SelectEmojiAction implements x3.a_2 {
    public final String emoji;
    public final Q.Y_2 selected;

    public SelectEmojiAction(String emoji, Q.Y_2 selected) {
        this.emoji = emoji;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        this.selected.setValue(this.emoji);
        return l3.l_2.a;
    }
}
