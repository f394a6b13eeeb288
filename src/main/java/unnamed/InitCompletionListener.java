/*
 * Completes the wrapped CompletableDeferred with Unit when the ads SDK reports that adapter
 * initialization is finished, so coroutine code awaiting that deferred resumes.
 */
package unnamed;

import com.google.android.libraries.ads.mobile.sdk.initialization.InitializationStatus;
import com.google.android.libraries.ads.mobile.sdk.initialization.OnAdapterInitializationCompleteListener;

import kotlin.Unit;

import kotlinx.coroutines.CompletableDeferred;

public final class InitCompletionListener implements OnAdapterInitializationCompleteListener {
    public final CompletableDeferred deferred;

    public InitCompletionListener(CompletableDeferred deferred) {
        this.deferred = deferred;
    }

    @Override
    public final void onAdapterInitializationComplete(InitializationStatus status) {
        // The status is ignored, and a repeated callback leaves an already completed deferred
        // unchanged.
        this.deferred.complete(Unit.INSTANCE);
    }
}
