/*
 * A Callable that builds a signals String in one of three ways, chosen by kind. Kinds 0 and 1 cast
 * the source to mf3, give presenter.h.a an AdEventRunnable carrying a new map, the context, view,
 * activity and signal key, then return a_4's result for that map and clear it. Any other kind
 * casts the source to if3, fills a map from every bt3 contributor of the handle's engine inside a
 * qr3 trace, adds the caller's context, key, view and activity, and encodes it through the dt1
 * handle. A null handle or a null encoded result yields the empty String, each reported under its
 * own event id.
 */
package unnamed;

import dramerex.bt3;
import dramerex.dt1;
import dramerex.hf3;
import dramerex.hl3;
import dramerex.if3;
import dramerex.lp1;
import dramerex.mf3;
import dramerex.my3;
import dramerex.qr3;
import dramerex.ts3;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Callable;

public final class SignalsCallable implements Callable {
    public final byte kind;
    public final hf3 source;
    public final Context context;
    public final String signalKey;
    public final View view;
    public final Activity activity;

    public SignalsCallable(hf3 source, Context context, String signalKey, View view, Activity activity, byte kind) {
        this.kind = kind;
        this.source = source;
        this.context = context;
        this.signalKey = signalKey;
        this.view = view;
        this.activity = activity;
    }

    @Override
    public final Object call() throws lp1, my3 {
        switch (this.kind) {
            case 0: {
                // The source must be an mf3 for kinds 0 and 1 and an if3 for any other kind; a
                // mismatch fails here with ClassCastException.
                mf3 presenter = (mf3) this.source;
                HashMap map = new HashMap<>();
                presenter.h.a(dramerex.lq0.EVENT_ID_ORCAS_ENGINE_COMPOSE_STATE,
                        new AdEventRunnable(presenter, map, this.context, this.view, this.activity, this.signalKey,
                                (byte) 0));
                String signals = presenter.a_4(map);
                // Clearing happens only after a_4 returns; moving it earlier would hand a_4 an
                // empty map.
                map.clear();
                return signals;
            }
            case 1: {
                mf3 presenter = (mf3) this.source;
                HashMap map = new HashMap<>();
                presenter.h.a(dramerex.lq0.EVENT_ID_ORCAS_ENGINE_COMPOSE_STATE,
                        new AdEventRunnable(presenter, map, this.context, this.view, this.activity, this.signalKey,
                                (byte) 1));
                String signals = presenter.a_4(map);
                map.clear();
                return signals;
            }
            default: {
                if3 provider = (if3) this.source;
                dt1 handle = provider.a.a();
                String signals;
                // With no handle, the null case is reported and the empty String is returned
                // without touching any engine.
                if (handle == null) {
                    provider.d.b(dramerex.lq0.EVENT_ID_DG_ENGINE_NULL_HANDLE);
                    signals = "";
                } else {
                    // Callers that reach this block with the same handle run it one at a time, so
                    // map building and encoding do not interleave.
                    synchronized (handle) {
                        // Collect the engine's signals, then add the click context before encoding
                        dramerex.tn0 engine = (dramerex.tn0) handle.b;
                        ts3 tracing = engine.c;
                        dramerex.lq0 eventId = dramerex.lq0.EVENT_ID_DG_ENGINE_COMPOSE_STATE;
                        qr3 trace = new qr3(eventId, tracing.b, tracing.a);
                        HashMap map;
                        try {
                            // trace.b() runs before collection, and the finally makes trace.a()
                            // run even if a contributor or engine.a throws. The exception then
                            // leaves call() without encoding anything.
                            trace.b();
                            hl3 contributors = engine.b;
                            // A null engine.b fails here with a NullPointerException before
                            // iteration starts.
                            contributors.getClass();
                            map = new HashMap<>();
                            // Every bt3 in contributors.a receives the same map in turn, and
                            // engine.a receives it after all of them.
                            for (bt3 contributor : (Set<bt3>) contributors.a) {
                                contributor.b(map);
                            }
                            engine.a(map);
                        } finally {
                            trace.a();
                        }
                        // These six entries are put after the engine's entries, so on a key clash
                        // they overwrite them. aid is stored explicitly as null, which HashMap
                        // permits.
                        map.put("f", "c");
                        map.put("ctx", this.context);
                        map.put("cs", this.signalKey);
                        map.put("aid", null);
                        map.put("view", this.view);
                        map.put("act", this.activity);
                        byte[] bytes = handle.a(map);
                        // The bytes are already computed, so clearing cannot change them; the map
                        // is cleared only when handle.d is true.
                        if (handle.d) {
                            map.clear();
                        }
                        signals = dt1.a(bytes);
                    }
                    // Outside the lock, a null result is reported and replaced by the empty
                    // String, so this branch never returns null.
                    if (signals == null) {
                        provider.d.b(dramerex.lq0.EVENT_ID_DG_ENGINE_NULL_CLICK_SIGNALS);
                        signals = "";
                    }
                }
                return signals;
            }
        }
    }
}
