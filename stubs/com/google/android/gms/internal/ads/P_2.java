/* Stand-in for outlined helpers that R8 merged into ads.P_2: string concatenation, a hash step and Updater.set of the compound key hash. */
package com.google.android.gms.internal.ads;

public final class P_2 {
    private P_2() {
    }

    public static String j(String prefix, int value) {
        return prefix + value;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    /** Data-class hash step: (hash + Boolean.hashCode(b)) * factor. */
    public static int h(int hash, int factor, boolean b) {
        return (hash + Boolean.hashCode(b)) * factor;
    }

    /** Stores the compound key hash in the slot and applies its setter to the node being built. */
    public static void p(int keyHash, Q.p_2 composer, int value, x3.e_2 setter) {
        composer.e0(keyHash);
        setter.f(composer.node(), value);
    }
}
