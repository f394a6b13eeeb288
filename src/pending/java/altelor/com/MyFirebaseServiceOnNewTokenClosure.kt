/*
 * Coroutine body that registers the push token through PushTokenRegistration and logs any
 * exception under the FCM tag instead of letting it propagate.
 */
package altelor.com

import android.util.Log

import kotlinx.coroutines.CoroutineScope

import altelor.com.push.PushTokenRegistration

internal class MyFirebaseServiceOnNewTokenClosure : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            PushTokenRegistration.register()
        } catch (e: Exception) {
            Log.e("FCM", "Failed to register token in PushTokenRegistration", e)
        }
    }
}
