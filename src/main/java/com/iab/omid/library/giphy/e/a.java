/*
 * Weak View reference whose protected constructor always starts it holding null.
 */
package com.iab.omid.library.giphy.e;

import android.view.View;

import java.lang.ref.WeakReference;

public class a extends WeakReference<View> {

    protected a() {
        super(null);
    }
}
