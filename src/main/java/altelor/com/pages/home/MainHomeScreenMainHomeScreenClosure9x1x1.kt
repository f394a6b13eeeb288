/*
 * Suspends while collecting the view model's refresh events and hands each one to
 * RefreshEventCollector, which refreshes the timeline.
 */
package altelor.com.pages.home

import kotlinx.coroutines.CoroutineScope

internal class MainHomeScreenMainHomeScreenClosure9x1x1(
    private val viewModel: MainViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.refreshEvents.collect(RefreshEventCollector(viewModel))
    }
}
