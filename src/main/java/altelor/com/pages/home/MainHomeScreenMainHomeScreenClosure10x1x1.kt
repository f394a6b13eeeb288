/*
 * Suspend block that stores the selected position in MainActivity.postId and then sets the same
 * number, as text, as the comments view model's query.
 */
package altelor.com.pages.home

import kotlinx.coroutines.CoroutineScope
import altelor.com.MainActivity
import altelor.com.pages.comments.MainViewModel

internal class MainHomeScreenMainHomeScreenClosure10x1x1(
    val position: Int,
    val commentsViewModel: MainViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        MainActivity.postId = position
        commentsViewModel.setQuery(position.toString())
    }
}
