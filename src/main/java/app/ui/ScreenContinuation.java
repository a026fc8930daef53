/*
 * Keeps context, callback, result and label between calls of ScreenParts.sendRequest, which
 * receives this object as its last argument.
 */
package app.ui;

import android.content.Context;

import screens.ScreenParts;

// Suspend state for ScreenParts.sendRequest.
public final class ScreenContinuation extends r3.c_2 {
    public Context context;
    public x3.c_2 callback;
    public Object result;
    public int label;

    public ScreenContinuation(p3.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Stores the result, sets the top bit of label and calls sendRequest again with null and
        // false for the other arguments; e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return ScreenParts.sendRequest(null, null, false, null, null, this);
    }
}
