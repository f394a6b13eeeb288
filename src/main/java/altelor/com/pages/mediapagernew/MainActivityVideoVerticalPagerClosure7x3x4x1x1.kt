/*
 * Sets the likes view model's query to the page number as text, then reloads the paging items when
 * refreshToken is positive.
 */
package altelor.com.pages.mediapagernew

import androidx.paging.compose.LazyPagingItems

import kotlinx.coroutines.CoroutineScope

import altelor.com.pages.likes.MainViewModel

internal class MainActivityVideoVerticalPagerClosure7x3x4x1x1(
    val viewModel: MainViewModel,
    val page: Int,
    val refreshToken: Int,
    val videos: LazyPagingItems<*>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setQuery(page.toString())

        // A token of zero or less means no refresh was asked for, so the run only updates the
        // query.
        if (refreshToken > 0) {
            videos.refresh()
        }
    }
}
