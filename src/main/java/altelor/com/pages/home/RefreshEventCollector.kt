/*
 * Flow collector that refreshes the timeline once for every Unit emitted to it.
 */
package altelor.com.pages.home

import kotlinx.coroutines.flow.FlowCollector

internal class RefreshEventCollector(
    private val viewModel: MainViewModel,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        viewModel.refreshTimeline()
    }
}
