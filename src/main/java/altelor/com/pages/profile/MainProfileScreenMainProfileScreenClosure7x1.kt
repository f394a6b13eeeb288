/*
 * Turns the ShouldLoadMoreCheck result into a Boolean stream with snapshotFlow, which reads the
 * list scroll state and the item list. distinctUntilChanged passes on only changed values. So the
 * next page is requested once each time the check turns from false to true, and not again while it
 * stays true.
 */
package altelor.com.pages.profile

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import unnamed.ShouldLoadMoreCheck

internal class MainProfileScreenMainProfileScreenClosure7x1(
  private val listState: LazyListState,
  private val stateHolder: State<List<Home>>,
  private val viewModel: MainViewModel,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    @Suppress("UNCHECKED_CAST")
    snapshotFlow(
      ShouldLoadMoreCheck(listState, stateHolder, 1.toByte()) as () -> Boolean
    ).distinctUntilChanged().collect(LoadNextPageCollector(viewModel))
  }
}
