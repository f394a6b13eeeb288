/*
 * Sets the likes view model's query to pageNumber as text; for example, 7 becomes "7".
 */
package altelor.com.pages.photovideocoverpager

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope
import altelor.com.pages.likes.MainViewModel

internal class MainActivityVideoPhotoCoverVerticalPagerClosure4x3x5x1x1(
    val viewModel: MainViewModel,
    val pageNumber: Int,
    val itemCount: Int,
    val items: LazyPagingItems<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val query = pageNumber.toString()
        viewModel.setQuery(query)
        // itemCount is fixed when the closure is built, so this checks that count rather than the
        // current one.
        if (itemCount > 0) {
            items.refresh()
        }
    }
}
