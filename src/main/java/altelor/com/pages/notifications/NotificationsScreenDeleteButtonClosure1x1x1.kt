/*
 * Runs as a suspend block that accepts a friend request by calling acceptFriend with decision "1",
 * then reports the outcome to onComplete as a success flag and a message.
 */
package altelor.com.pages.notifications

import kotlinx.coroutines.CoroutineScope
import altelor.com.auth.AuthStore

internal class NotificationsScreenDeleteButtonClosure1x1x1(
    private val store: NotificationsFeedStore,
    private val friendshipId: Int?,
    private val actorId: Int?,
    private val authStore: AuthStore,
    private val onComplete: (Boolean, String) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            store.repository.acceptFriend(
                requestId = actorId,
                actorId = authStore.uid2,
                friendId = friendshipId,
                decision = "1",
                selector = authStore.selectorApi,
                validator = authStore.validatorApi
            )
            onComplete(true, "You accepted the friend request.")
        } catch (exception: Exception) {
            // Any exception from the request becomes a false result with its message and does not
            // leave the block.
            onComplete(
                false,
                "Could not accept the friend request: ${exception.message ?: "Please try again."}"
            )
        }
    }
}
