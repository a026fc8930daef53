/*
 * Restart of ScreenParts.entryRow: replays the call with the same arguments.
 */
package screens;

public final class EntryRowRestart implements x3.e_2 {
    public final model.Entry entry;
    public final c0.o_2 modifier;
    public final p0.e_2 icon;
    public final x3.a_2 onClick;
    public final x3.a_2 onRemove;
    public final String removeLabel;
    public final int changed;

    public EntryRowRestart(model.Entry entry, c0.o_2 modifier, p0.e_2 icon, x3.a_2 onClick, x3.a_2 onRemove, String removeLabel, int changed) {
        this.entry = entry;
        this.modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.onRemove = onRemove;
        this.removeLabel = removeLabel;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ScreenParts.entryRow(this.entry, this.modifier, this.icon, this.onClick, this.onRemove, this.removeLabel, (Q.p_2) obj,
                Q.d_2.W(this.changed | 1));
        return l3.l_2.a;
    }
}
