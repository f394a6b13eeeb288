/*
 * Suspend block that sets the likes view model's query to the numeric searchQuery as text.
 */
package altelor.com.pages.home

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope

internal class MainHomeScreenMainHomeScreenClosure10x3x5x1x1(
    val likesViewModel: altelor.com.pages.likes.MainViewModel,
    val searchQuery: Int,
    val refreshFlag: Int,
    val likes: LazyPagingItems<*>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        likesViewModel.setQuery(searchQuery.toString())
        // The paged likes reload only when refreshFlag is above zero; zero or a negative value
        // changes just the query.
        if (refreshFlag > 0) {
            likes.refresh()
        }
    }
}
