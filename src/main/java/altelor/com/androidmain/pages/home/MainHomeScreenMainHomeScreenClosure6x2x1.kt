/*
 * Logs the paging items' current count and their refresh and append load states under the
 * BOOK_PAGING tag each time the launching coroutine runs.
 */
package altelor.com.androidmain.pages.home

import android.util.Log
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope

internal class MainHomeScreenMainHomeScreenClosure6x2x1(
    private val pagingItems: LazyPagingItems<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // These are snapshot reads, so each log line shows the state at that moment only.
        val itemCount = pagingItems.itemCount
        val refresh = pagingItems.loadState.refresh
        val append = pagingItems.loadState.append
        Log.d(
            "BOOK_PAGING",
            "items=$itemCount, refresh=$refresh, append=$append",
        )
    }
}
