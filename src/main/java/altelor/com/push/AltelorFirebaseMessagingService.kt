/*
 * Receives refreshed Firebase Cloud Messaging tokens and passes each non-blank one to
 * PushTokenRegistration on a background coroutine, after storing it as pending in Settings.
 */
package altelor.com.push

import android.util.Log
import com.google.firebase.messaging.FirebaseMessagingService
import com.russhwolf.settings.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import altelor.com.auth.AuthStore

class AltelorFirebaseMessagingService : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // A new IO-dispatched scope is created for each refresh, so the callback returns without
        // waiting for registration.
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            try {
                if (token.isBlank()) {
                    println("Android push token registration skipped: received an empty token.")
                } else {
                    val settings = Settings()
                    // Keep the token until registration has gone through
                    settings.putString("push_pending_new_android_token", token)
                    // AuthStore wraps the same Settings instance that holds the pending token.
                    PushTokenRegistration.registerToken(token, AuthStore(settings))
                }
            } catch (e: Exception) {
                // Failures are only logged and not retried here; a token already stored as pending
                // stays stored.
                Log.e("FCM", "Unable to register the refreshed token.", e)
            }
        }
    }
}
