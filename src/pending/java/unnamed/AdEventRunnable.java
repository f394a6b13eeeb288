/*
 * Builds a parameter map for the mf3 owner in a fixed order. First, every bt3 in the owner's
 * holder set writes into a fresh map, and that map is merged into params. Then params is handed to
 * owner.a, and only after that are the "f" entry and the context, view, activity and bds string
 * added. Kind 0 lets contributors see the context and view through a(map, context, view); any
 * other kind calls b(map) only.
 */
package unnamed;

import dramerex.bt3;
import dramerex.hl3;
import dramerex.mf3;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Set;

public final class AdEventRunnable implements Runnable {
    public final byte kind;
    public final mf3 owner;
    public final HashMap params;
    public final Context context;
    public final View view;
    public final Activity activity;
    public final String bds;

    public AdEventRunnable(final mf3 owner, final HashMap params, final Context context, final View view, final Activity activity, final String bds, final byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.params = params;
        this.context = context;
        this.view = view;
        this.activity = activity;
        this.bds = bds;
    }

    @Override
    public final void run() {
        final byte kind = this.kind;
        final String bds = this.bds;
        final Activity activity = this.activity;
        final View view = this.view;
        final Context context = this.context;
        final HashMap params = this.params;
        final mf3 owner = this.owner;
        switch (kind) {
            default: {
                final hl3 holder = owner.g;
                // Calling getClass() on holder throws NullPointerException when owner.g is null,
                // before any contributor runs.
                holder.getClass();
                final HashMap hashMap = new HashMap();
                for (final bt3 contributor : (Set<bt3>)holder.a) {
                    contributor.b(hashMap);
                }
                // putAll overwrites any key params already had with the contributors' value.
                params.putAll(hashMap);
                owner.a(params);
                // These puts come after owner.a, so that call sees params without these five
                // entries unless they were already present.
                params.put("f", "c");
                params.put("ctx", context);
                params.put("view", view);
                params.put("act", activity);
                params.put("bds", bds);
                return;
            }
            case 0: {
                final hl3 holder2 = owner.g;
                holder2.getClass();
                final HashMap hashMap2 = new HashMap();
                for (final bt3 contributor : (Set<bt3>)holder2.a) {
                    contributor.a(hashMap2, context, view);
                }
                params.putAll(hashMap2);
                owner.a(params);
                // Kind 0 stores "v" under "f" where the other branch stores "c"; the remaining
                // four entries are the same.
                params.put("f", "v");
                params.put("ctx", context);
                params.put("view", view);
                params.put("act", activity);
                params.put("bds", bds);
                return;
            }
        }
    }
}
