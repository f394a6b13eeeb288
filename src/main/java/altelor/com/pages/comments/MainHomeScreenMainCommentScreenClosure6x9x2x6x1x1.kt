/*
 * Passes the loves number to the view model as query text, then reloads the paging items only if
 * the earlier value was above zero. For example, loves 3 with previousLoves 2 sets the query "3"
 * and refreshes.
 */
package altelor.com.pages.comments

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope
import altelor.com.pages.loves.MainViewModel

internal class MainHomeScreenMainCommentScreenClosure6x9x2x6x1x1(
    private val viewModel: MainViewModel,
    private val loves: Int,
    private val previousLoves: Int,
    private val pagingItems: LazyPagingItems<*>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setQuery(loves.toString())
        if (previousLoves > 0) pagingItems.refresh()
    }
}
