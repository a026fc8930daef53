/*
 * Click action of one keypad key. "⌫" runs onDelete, "OK" runs onEnter, and any other key (a
 * digit) is handed as its text to onChange.
 */
package app.ui;

public final class OptionClick implements x3.a_2 {
    public final int kind;
    public final String key;
    public final x3.a_2 onDelete;
    public final x3.a_2 onEnter;
    public final x3.c_2 onChange;

    public OptionClick(String key, x3.a_2 onDelete, x3.a_2 onEnter, x3.c_2 onChange, int kind) {
        this.kind = kind;
        this.key = key;
        this.onDelete = onDelete;
        this.onEnter = onEnter;
        this.onChange = onChange;
    }

    @Override
    public final Object a() {
        String key = this.key;
        if (y3.i_2.a(key, "\u232b")) {
            this.onDelete.a();
        } else if (y3.i_2.a(key, "OK")) {
            this.onEnter.a();
        } else {
            this.onChange.h(key);
        }
        return l3.l_2.a;
    }
}
