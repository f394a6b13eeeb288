/*
 * Passes the likes number to the view model as query text, then reloads the paging items only if
 * the earlier value was above zero. For example, likes 5 with previousLikes 0 sets the query "5"
 * and skips the refresh.
 */
package altelor.com.pages.comments

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope
import altelor.com.pages.likes.MainViewModel

internal class MainHomeScreenMainCommentScreenClosure6x9x2x5x1x1(
    private val viewModel: MainViewModel,
    private val likes: Int,
    private val previousLikes: Int,
    private val pagingItems: LazyPagingItems<*>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setQuery(likes.toString())
        if (previousLikes > 0) pagingItems.refresh()
    }
}
