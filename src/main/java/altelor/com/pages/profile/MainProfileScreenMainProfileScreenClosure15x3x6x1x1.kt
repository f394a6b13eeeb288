/*
 * Sets the loves view model's query to the number as text, then reloads the paged items only when
 * refreshKey is positive; a zero or negative key only updates the query.
 */
package altelor.com.pages.profile

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope
import altelor.com.pages.loves.MainViewModel

internal class MainProfileScreenMainProfileScreenClosure15x3x6x1x1(
  private val viewModel: MainViewModel,
  private val queryValue: Int,
  private val refreshKey: Int,
  private val pagingItems: LazyPagingItems<*>,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.setQuery(queryValue.toString())
    if (refreshKey > 0) pagingItems.refresh()
  }
}
