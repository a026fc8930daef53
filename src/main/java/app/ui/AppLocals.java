/*
 * Holds one static LocalDefault, built once at class load from DefaultFactory(2) and the policy
 * Q.S_2.p.
 */
package app.ui;

import model.DefaultFactory;

public abstract class AppLocals {
    public static final Q.y_2 LocalDefault;

    static {
        DefaultFactory factory = new DefaultFactory(2);
        Q.S_2 policy = Q.S_2.p;
        LocalDefault = new Q.y_2(policy, factory);
    }
}
