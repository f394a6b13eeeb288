/*
 * Runs one of two background tasks, chosen by which constructor built it. Kind 0 hands two byte
 * arrays and a context object to a handler reached through the source. Kind 1 gathers a map of
 * signals from an engine and returns them encoded as a String. The four Object fields hold
 * different types for each kind, so call casts them back according to kind. Kind 1 returns an
 * empty string, not null, whenever the engine or its result is missing, and reports an event in
 * that case.
 */
package unnamed;

import dramerex.bm3;
import dramerex.bt3;
import dramerex.dt1;
import dramerex.hl3;
import dramerex.if3;
import dramerex.iv2;
import dramerex.lq0;
import dramerex.qr3;
import dramerex.tn0;
import dramerex.ts3;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Callable;

public final class AdSignalCallable implements Callable {
    public final byte kind;
    public final Object source;
    public final Object context;
    public final Object firstBytes;
    public final Object secondBytes;

    /**
     * For kind 0, call forwards both arrays as given and then returns null.
     */
    public AdSignalCallable(bm3 source, iv2 context, byte[] firstBytes, byte[] secondBytes) {
        this.kind = 0;
        this.source = source;
        this.context = context;
        this.firstBytes = firstBytes;
        this.secondBytes = secondBytes;
    }

    /**
     * For kind 1 the view goes into firstBytes and the activity into secondBytes, so those field
     * names describe only kind 0.
     */
    public AdSignalCallable(if3 provider, Context context, String appId, View view, Activity activity) {
        this.kind = 1;
        this.source = provider;
        this.context = context;
        this.firstBytes = view;
        this.secondBytes = activity;
    }

    @Override
    public final Object call() {
        byte b = this.kind;
        Object obj = this.source;
        Object obj2 = this.context;
        Object obj3 = this.firstBytes;
        Object obj4 = this.secondBytes;
        switch (b) {
            case 0:
                ((bm3) obj).a.a((iv2) obj2, (byte[]) obj3, (byte[]) obj4);
                return null;
            default:
                String s;
                if3 provider = (if3) obj;
                Context context = (Context) obj2;
                View view = (View) obj3;
                Activity activity = (Activity) obj4;
                dt1 engineHandle = provider.a.a();
                // With no engine handle an event is logged and an empty string is returned, so
                // this path never yields null.
                if (engineHandle == null) {
                    provider.d.b(lq0.EVENT_ID_DG_ENGINE_NULL_HANDLE);
                    s = "";
                } else {
                    // Holding the handle's lock keeps building the map, the call that consumes it
                    // and the optional clear together, so tasks sharing one handle cannot
                    // interleave.
                    synchronized (engineHandle) {
                        tn0 engineState = (tn0) engineHandle.b;
                        ts3 composeInfo = engineState.c;
                        // b() is called before collecting and a() in the finally block, so a()
                        // runs even when a contributor throws.
                        qr3 eventScope = new qr3(lq0.EVENT_ID_DG_ENGINE_COMPOSE_STATE, composeInfo.b, composeInfo.a);
                        HashMap signalMap;
                        try {
                            eventScope.b();
                            hl3 signalSet = engineState.b;
                            Context appContext = engineState.a;
                            signalSet.getClass();
                            signalMap = new HashMap<>();
                            // Every contributor writes into the same map, so a later contributor
                            // can overwrite a key an earlier one set.
                            for (bt3 signalContributor : (Set<bt3>) signalSet.a) {
                                signalContributor.a(signalMap, appContext, null);
                            }
                            engineState.a(signalMap);
                        } finally {
                            eventScope.a();
                        }
                        // These entries are added after the contributors run, so they replace any
                        // contributor value under the same keys; "aid" is stored with a null
                        // value.
                        signalMap.put("f", "v");
                        signalMap.put("ctx", context);
                        signalMap.put("aid", null);
                        signalMap.put("view", view);
                        signalMap.put("act", activity);
                        byte[] viewSignals = engineHandle.a(signalMap);
                        // When the handle's d flag is set, the map is emptied after use, which
                        // drops its references to the context, view and activity.
                        if (engineHandle.d) {
                            signalMap.clear();
                        }
                        s = dt1.a(viewSignals);
                    }
                    // A null encoding is reported as its own event and then turned into an empty
                    // string.
                    if (s == null) {
                        provider.d.b(lq0.EVENT_ID_DG_ENGINE_NULL_VIEW_SIGNALS);
                        s = "";
                    }
                }
                return s;
        }
    }
}
