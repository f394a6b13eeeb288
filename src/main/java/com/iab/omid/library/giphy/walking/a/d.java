/*
 * Task whose background step gives null to the callback's a and returns null.
 */
package com.iab.omid.library.giphy.walking.a;

public class d extends b {

    @Override
    public final Object doInBackground(Object[] objArr) {
        this.b_3.a(null);
        return null;
    }

    public d(b.b_2 callback) {
        super(callback);
    }
}
