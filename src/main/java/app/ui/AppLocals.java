/*
 * Holds one static LocalDefault, built once at class load from DefaultFactory(2) and the policy
 * Q.S_2.p.
 */
package app.ui;

import model.DefaultFactory;

public abstract class AppLocals {
    public static final Q.y_2 LocalDefault;

    static {
        LocalDefault = new Q.y_2(Q.S_2.p, new DefaultFactory(2));
    }
}
