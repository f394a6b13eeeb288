/*
 * Suspend block that asks the feed store to refresh, passing along the AuthStore it was created
 * with.
 */
package altelor.com.pages.notifications

import kotlinx.coroutines.CoroutineScope
import altelor.com.auth.AuthStore

internal class NotificationsScreenNotificationsScreenClosure1x1(
    private val store: NotificationsFeedStore,
    private val authStore: AuthStore
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.refresh(authStore)
    }
}
