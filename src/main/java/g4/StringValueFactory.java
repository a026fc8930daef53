/*
 * The initializer handed to rememberSaveable (Y3.d_2.F): when no saved value exists it builds the
 * state that holds the starting String. Kind 4 is the app root's tab state, seeded with the
 * initial tab, e.g. "menu".
 */
package g4;

public final class StringValueFactory implements x3.a_2 {
    public final int kind;
    public final String value;

    public StringValueFactory(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                return Q.d_2.L(this.value, Q.S_2.p);
        }
    }
}
