/*
 * Suspend block that sets the loves view model's query to the numeric searchQuery as text.
 */
package altelor.com.pages.home

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope

internal class MainHomeScreenMainHomeScreenClosure10x3x6x1x1(
    val lovesViewModel: altelor.com.pages.loves.MainViewModel,
    val searchQuery: Int,
    val refreshFlag: Int,
    val loves: LazyPagingItems<*>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        lovesViewModel.setQuery(searchQuery.toString())
        // The paged loves reload only when refreshFlag is above zero; zero or a negative value
        // changes just the query.
        if (refreshFlag > 0) {
            loves.refresh()
        }
    }
}
