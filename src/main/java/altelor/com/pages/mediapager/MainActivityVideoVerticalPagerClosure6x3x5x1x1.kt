/*
 * Sets the likes view model's query to the page number as text, then refreshes the paged items
 * unless index is 0 or below.
 */
package altelor.com.pages.mediapager

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope
import altelor.com.pages.likes.MainViewModel as LikesMainViewModel

internal class MainActivityVideoVerticalPagerClosure6x3x5x1x1(
    private val viewModel: LikesMainViewModel,
    private val page: Int,
    private val index: Int,
    private val items: LazyPagingItems<VideoDto>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setQuery(page.toString())
        // Index 0 skips the refresh, so only later positions reload the list.
        if (index > 0) {
            items.refresh()
        }
    }
}
