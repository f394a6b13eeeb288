/*
 * Task that turns its JSON object into text off the main thread. When it finishes, a(str) walks
 * the ad sessions held in the shared registry, then passes control to the base class, which starts
 * the queue's next task.
 */
package com.iab.omid.library.giphy.walking.a;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

public class e extends com.iab.omid.library.giphy.walking.a.a {

    @Override
    public final void a(String str) {
        Iterator it;
        // With no registry the loop is skipped, but the queue still advances below.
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
        super.a(str);
    }

    @Override
    public final Object doInBackground(Object[] objArr) {
        // Always returns the full JSON text; the result is never null here.
        return this.d.toString();
    }

    @Override
    public final void onPostExecute(Object obj) {
        a((String) obj);
    }

    public e(b.b_2 callback, HashSet hashSet, JSONObject object, double d) {
        super(callback, hashSet, object, d);
    }
}
