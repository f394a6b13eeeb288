/*
 * Turns Firebase's asynchronous messaging-token task into a suspend call that resumes through
 * PushTokenCompleteListener with the token or its failure.
 */
package altelor.com.push

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun getPlatformPushToken(): String? = suspendCancellableCoroutine { cont ->
    FirebaseMessaging.getInstance().token.addOnCompleteListener(PushTokenCompleteListener(cont))
}
