/*
 * Starts the timeline view model's initial load, and the block ends when loadInitial returns.
 */
package altelor.com

import kotlinx.coroutines.CoroutineScope
import altelor.com.pages.homekmp.TimelineViewModel

class MainAppMainAppClosure4x1(private val viewModel: TimelineViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {
        viewModel.loadInitial()
    }
}
