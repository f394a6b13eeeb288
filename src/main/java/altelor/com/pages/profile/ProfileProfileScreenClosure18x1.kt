/*
 * Activates the timeline view model when the coroutine runs, but only if enabled was true at
 * construction.
 */
package altelor.com.pages.profile

import kotlinx.coroutines.CoroutineScope

internal class ProfileProfileScreenClosure18x1(
    private val enabled: Boolean,
    private val viewModel: TimelineViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (enabled) {
            viewModel.activate()
        }
    }
}
