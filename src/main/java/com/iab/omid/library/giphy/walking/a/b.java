/*
 * AsyncTask base that reports to a callback and, when finished, hands control back to the queue
 * stored in a_3 so the next task can run.
 */
package com.iab.omid.library.giphy.walking.a;

import android.os.AsyncTask;

import org.json.JSONObject;

public abstract class b extends AsyncTask {

    public final b_2 b_3;

    public c a_3;

    public interface b_2 {
        void a(JSONObject object);

        JSONObject b();
    }

    public interface a {}

    public b(b_2 callback) {
        this.b_3 = callback;
    }

    public void a(String str) {
        c queue = this.a_3;
        if (queue != null) {
            // Clearing the current slot before polling lets a() install the next task, or null
            // when none are left.
            queue.c = null;
            queue.a();
        }
    }

    @Override
    public void onPostExecute(Object obj) {
        a((String) obj);
    }
}
