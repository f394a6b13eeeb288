/*
 * Runs Google Mobile Ads SDK initialization at most once per process and hands every caller the
 * same deferred to await. The lock guards the cached deferred, so concurrent first calls cannot
 * start two initializations. The SDK call itself runs in a coroutine on the IO dispatcher.
 */
package altelor.com.platform

import android.content.Context
import android.util.Log
import com.google.android.libraries.ads.mobile.sdk.MobileAds
import com.google.android.libraries.ads.mobile.sdk.initialization.InitializationConfig
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.InitCompletionListener

object GoogleAdMobSdk {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var initDeferred: Deferred<Unit>? = null

    // Starts SDK initialization once; later callers share the same deferred.
    fun initialize(context: Context): Deferred<Unit> {
        synchronized(this) {
            // A deferred that completed with an error stays cached, so later calls see the same
            // failure instead of retrying.
            initDeferred?.let { return it }

            return CompletableDeferred<Unit>().also { deferred ->
                initDeferred = deferred
                scope.launch {
                    try {
                        // The application context is passed, so the SDK is not handed the caller's
                        // activity.
                        MobileAds.initialize(
                            context.applicationContext,
                            InitializationConfig
                                .Builder(APP_ID)
                                .build(),
                            InitCompletionListener(deferred),
                        )
                    } catch (error: Exception) {
                        Log.e(TAG, "Google Mobile Ads initialization failed.", error)
                        deferred.completeExceptionally(error)
                    }
                }
            }
        }
    }
}

private const val APP_ID = "ca-app-pub-0000000000000000~0000000000"
private const val TAG = "AdMobBanner"
