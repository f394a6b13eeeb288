/*
 * Wraps an ad-loading call as a Guava AsyncFunction so it can be chained after another
 * ListenableFuture. apply ignores its input and forwards the captured context, ad unit id, view
 * and activity to the qj3 obtained from the captured ia. The kind byte chooses between that
 * object's two loading methods.
 */
package unnamed;

import dramerex.ia;
import dramerex.qj3;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class AdLoadAsyncFunction implements AsyncFunction {
    public final Activity $activity;
    public final ia $adManager;
    public final String $adUnitId;
    public final Context $context;
    public final View $view;
    /**
     * 0 routes to method b and any other value routes to method a.
     */
    public final byte kind;

    public AdLoadAsyncFunction(ia adComponents, Context context, String str, View view, Activity activity, byte b) {
        this.kind = b;
        this.$adManager = adComponents;
        this.$context = context;
        this.$adUnitId = str;
        this.$view = view;
        this.$activity = activity;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        int i = this.kind;
        Activity activity = this.$activity;
        View view = this.$view;
        String str = this.$adUnitId;
        Context context = this.$context;
        ia adComponents = this.$adManager;
        switch (i) {
            case 0:
                // get() runs on every apply, so each load uses whatever qj3 the holder returns at
                // that moment rather than one fixed at construction.
                return ((qj3) adComponents.b.f.get()).b(context, str, view, activity);
            default:
                return ((qj3) adComponents.b.f.get()).a(context, str, view, activity);
        }
    }
}
