package altelor.com.pages.notifications

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import altelor.com.New

internal class NotificationsScreenNotificationsScreenClosure2x1(
    private val state: MutableState<NotificationsState>
) : suspend (CoroutineScope) -> Unit {
    /**
     * This keeps a global counter in step with the feed; items whose seen field equals 0 count as
     * unseen.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Publish the number of notifications that have not been seen yet.
        New.newLikes.intValue = state.value.items.count { it.seen == 0 }
    }
}
