/*
 * Stores the page number in MainActivity.postId and then passes it to the view model as a text
 * query, so page 42 gives query "42".
 */
package altelor.com.pages.mediapager

import kotlinx.coroutines.CoroutineScope
import altelor.com.MainActivity
import altelor.com.pages.comments.MainViewModel

internal class MainActivityVideoVerticalPagerClosure6x1x1(
    private val page: Int,
    private val viewModel: MainViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MainActivity.postId = page
        viewModel.setQuery(page.toString())
    }
}
