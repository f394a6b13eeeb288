/*
 * Task that may publish its JSON object. The background step returns null when d.b.b reports true
 * for the new object and the callback's previous one. Otherwise it hands the new object to the
 * callback and returns its text. When the task finishes, a non-empty result walks the ad sessions
 * in the shared registry, then the base class starts the queue's next task.
 */
package com.iab.omid.library.giphy.walking.a;

import android.text.TextUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

public class f extends com.iab.omid.library.giphy.walking.a.a {

    @Override
    public final void a(String str) {
        Iterator it;
        // A null result from the early return skips the walk, but super.a below still advances the
        // queue.
        if (!TextUtils.isEmpty(str)) {
            com.iab.omid.library.giphy.b.a registry = com.iab.omid.library.giphy.b.a.c;
            if (registry != null) {
                it = Collections.unmodifiableCollection(registry.a).iterator();
                while (it.hasNext()) {
                    com.iab.omid.library.giphy.adsession.a adSession = (com.iab.omid.library.giphy.adsession.a) it.next();
                    adSession.getClass();
                    if (this.c.contains(null)) {
                        throw null;
                    }
                }
            }
        }
        super.a(str);
    }

    @Override
    public final Object doInBackground(Object[] objArr) {
        b.b_2 callback = this.b_3;
        JSONObject previous = callback.b();
        JSONObject object = this.d;
        // When this check is true, the callback is not updated and the task ends with null.
        if (com.iab.omid.library.giphy.d.b.b(object, previous)) {
            return null;
        }
        callback.a(object);
        return object.toString();
    }

    @Override
    public final void onPostExecute(Object obj) {
        a((String) obj);
    }

    public f(b.b_2 callback, HashSet hashSet, JSONObject object, double d) {
        super(callback, hashSet, object, d);
    }
}
