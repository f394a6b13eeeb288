/*
 * Suspend block that asks the feed store to load its next page and holds only that store.
 */
package altelor.com.pages.notifications

import kotlinx.coroutines.CoroutineScope

internal class NotificationsScreenNotificationsScreenClosure6x2x3x1x2x2x1(
    private val store: NotificationsFeedStore
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.loadNextPage()
    }
}
