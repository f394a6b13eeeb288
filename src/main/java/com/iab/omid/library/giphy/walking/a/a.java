/*
 * Base task that keeps its own copy of a set and a JSON object for subclasses to read.
 */
package com.iab.omid.library.giphy.walking.a;

import java.util.HashSet;

import org.json.JSONObject;

public abstract class a extends b {

    public final HashSet c;
    public final JSONObject d;

    public a(b.b_2 callback, HashSet hashSet, JSONObject object, double d2) {
        super(callback);
        // Copying means later changes to the caller's set do not reach this task.
        this.c = new HashSet(hashSet);
        this.d = object;
    }
}
