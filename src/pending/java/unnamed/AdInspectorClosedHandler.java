/*
 * Listens for the ad inspector closing and acts only when an AdInspectorError is reported; a null
 * error does nothing. In that case the owner's scope b, an EmptyCoroutineContext and a ws3
 * wrapping a tj0 built from the owner and the error are handed to BuildersKt.c.
 */
package unnamed;

import dramerex.ok0;
import dramerex.tj0;
import dramerex.ws3;

import android.net.Uri;

import com.google.android.libraries.ads.mobile.sdk.common.AdInspectorError;
import com.google.android.libraries.ads.mobile.sdk.common.OnAdInspectorClosedListener;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class AdInspectorClosedHandler implements OnAdInspectorClosedListener {
    public final ok0 owner;

    public AdInspectorClosedHandler(ok0 owner) {
        this.owner = owner;
    }

    @Override // com.google.android.libraries.ads.mobile.sdk.common.OnAdInspectorClosedListener
    public final void onAdInspectorClosed(AdInspectorError adInspectorError) {
        Uri uri = ok0.q;
        ok0 owner = this.owner;
        if (adInspectorError != null) {
            // The owner's scope field b is read only on the error path.
            CoroutineScope scope = owner.b;
            BuildersKt.c(scope, EmptyCoroutineContext.INSTANCE, null, new ws3(new tj0(owner, adInspectorError, null), null), 2);
        }
    }
}
