/*
 * Stays suspended while refreshEvents keeps emitting, and reloads the timeline once for every
 * event that flow sends.
 */
package altelor.com.pages.profile

import kotlinx.coroutines.CoroutineScope

internal class MainProfileScreenMainProfileScreenClosure2x1(
  private val viewModel: MainViewModel,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.refreshEvents.collect(RefreshEventCollector(viewModel))
  }
}
