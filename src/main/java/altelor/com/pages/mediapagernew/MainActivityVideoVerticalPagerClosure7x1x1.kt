/*
 * Publishes the page index both as MainActivity's shared static postId and as the comments view
 * model's query string.
 */
package altelor.com.pages.mediapagernew

import kotlinx.coroutines.CoroutineScope

import altelor.com.pages.comments.MainViewModel

internal class MainActivityVideoVerticalPagerClosure7x1x1(
    val index: Int,
    val viewModel: MainViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bid = index
        altelor.com.MainActivity.postId = bid
        // The query is the decimal text of the index, so index 7 becomes "7".
        viewModel.setQuery(bid.toString())
    }
}
