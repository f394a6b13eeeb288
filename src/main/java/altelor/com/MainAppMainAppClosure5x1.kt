/*
 * Forwards refresh events from the shared TimelineRefreshEvents stream to the timeline view model.
 */
package altelor.com

import kotlinx.coroutines.CoroutineScope
import altelor.com.pages.homekmp.TimelineRefreshEvents
import altelor.com.pages.homekmp.TimelineViewModel

class MainAppMainAppClosure5x1(private val viewModel: TimelineViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {
        // collect suspends while the flow is active, so this block returns only when the flow
        // completes or the coroutine is cancelled.
        TimelineRefreshEvents.refreshes.collect { value ->
            viewModel.onProfileBlocked(value)
        }
    }
}
