/*
 * Default value factory for AppLocals.LocalDefault, the composition local that hands the sign-in
 * client to the auth form: where nothing provides one, a fresh in-memory client (f2.g_2) is used.
 */
package model;

public final class DefaultFactory implements x3.a_2 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                return new f2.g_2();
        }
    }
}
