/*
 * Stand-in for the Google Mobile Ads ad view (obfuscated com.google.android.gms.internal.ads.pd),
 * used for the banner and the native ad card: nothing is loaded, the ad shows as a plain box
 * holding the text "Reklama".
 */
package com.google.android.gms.internal.ads;

public final class pd {
    public final void a(c0.o_2 modifier, Q.p_2 composer) {
        A0.UiNode box = composer.startNode("Box");
        box.applyModifier(modifier);
        A0.UiNode label = composer.startNode("Text");
        label.text = "Reklama";
        composer.endNode();
        composer.endNode();
    }
}
