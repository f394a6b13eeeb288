/*
 * Flow collector that asks for the next page on each true value and ignores false values.
 */
package altelor.com.pages.home

import kotlinx.coroutines.flow.FlowCollector

internal class NearEndLoadCollector(
    private val viewModel: MainViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) viewModel.loadNextPage()
    }
}
