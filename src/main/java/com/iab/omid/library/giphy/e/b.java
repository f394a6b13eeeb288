/*
 * Wraps an object, cast to WebView, in a weak reference; other types throw ClassCastException.
 */
package com.iab.omid.library.giphy.e;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

public class b extends WeakReference<WebView> {

    public b(Object o) {
        super((WebView) o);
    }
}
