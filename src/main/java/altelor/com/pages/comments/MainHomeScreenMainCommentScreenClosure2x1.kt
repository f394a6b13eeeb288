/*
 * Collects the view model's refresh events until the flow ends or the coroutine is cancelled, and
 * reloads the comment paging items on each event.
 */
package altelor.com.pages.comments

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope

internal class MainHomeScreenMainCommentScreenClosure2x1(
    private val viewModel: MainViewModel,
    private val commentsPagingItems: LazyPagingItems<*>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshEvents.collect {
            commentsPagingItems.refresh()
        }
    }
}
