/*
 * Collector that reloads the profile timeline once for each refresh event it receives.
 */
package altelor.com.pages.profile

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

internal class RefreshEventCollector(
  private val viewModel: MainViewModel,
) : FlowCollector<Unit> {
  override suspend fun emit(value: Unit) {
    viewModel.refreshTimeline()
  }
}
