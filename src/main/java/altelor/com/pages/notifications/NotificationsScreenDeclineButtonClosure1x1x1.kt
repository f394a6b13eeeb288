/*
 * Runs as a suspend block that removes a friendship with the repository's deleteFriend, using the
 * credentials in authStore. It then calls onComplete with true and a confirmation, or with false
 * and an error message.
 */
package altelor.com.pages.notifications

import kotlinx.coroutines.CoroutineScope
import altelor.com.auth.AuthStore

internal class NotificationsScreenDeclineButtonClosure1x1x1(
    private val store: NotificationsFeedStore,
    private val friendshipId: Int?,
    private val authStore: AuthStore,
    private val onComplete: (Boolean, String) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            store.repository.deleteFriend(
                friendId = friendshipId,
                selector = authStore.selectorApi,
                validator = authStore.validatorApi
            )
            onComplete(true, "You denied the friend request.")
        } catch (exception: Exception) {
            // If the exception has no message, "Please try again." is used, so the text never ends
            // at the colon.
            onComplete(
                false,
                "Could not deny the friend request: ${exception.message ?: "Please try again."}"
            )
        }
    }
}
