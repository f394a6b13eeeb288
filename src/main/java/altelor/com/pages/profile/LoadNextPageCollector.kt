/*
 * Collects a Boolean flow and asks the view model for the next page each time a true value
 * arrives.
 */
package altelor.com.pages.profile

import kotlinx.coroutines.flow.FlowCollector

internal class LoadNextPageCollector(
  private val viewModel: MainViewModel,
) : FlowCollector<Boolean> {
  override suspend fun emit(value: Boolean) {
    if (value) viewModel.loadNextPage()
  }
}
