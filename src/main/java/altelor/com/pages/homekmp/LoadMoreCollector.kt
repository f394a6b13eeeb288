/*
 * Loads the next page for each true value it receives; a non-Boolean value fails the cast.
 */
package altelor.com.pages.homekmp

import kotlinx.coroutines.flow.FlowCollector

internal class LoadMoreCollector<T>(
    private val viewModel: TimelineViewModel
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (value as Boolean) {
            viewModel.loadNextPage()
        }
    }
}
