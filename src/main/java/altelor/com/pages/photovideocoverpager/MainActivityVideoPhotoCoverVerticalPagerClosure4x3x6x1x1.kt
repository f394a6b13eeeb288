/*
 * Sets the loves view model's query to pageNumber as text; for example, 12 becomes "12".
 */
package altelor.com.pages.photovideocoverpager

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope
import altelor.com.pages.loves.MainViewModel

internal class MainActivityVideoPhotoCoverVerticalPagerClosure4x3x6x1x1(
    val viewModel: MainViewModel,
    val pageNumber: Int,
    val itemCount: Int,
    val items: LazyPagingItems<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val query = pageNumber.toString()
        viewModel.setQuery(query)
        // itemCount is captured when the closure is created, so a later change to the count does
        // not affect this check.
        if (itemCount > 0) {
            items.refresh()
        }
    }
}
