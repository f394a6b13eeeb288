/*
 * Stores count as the shared MainActivity.postId, then passes it as a string query to the comments
 * view model.
 */
package altelor.com.androidmain.pages

import kotlinx.coroutines.CoroutineScope
import altelor.com.MainActivity
import altelor.com.androidmain.pages.comments.MainViewModel

internal class HomePageMainScreenClosure4x1x1(
    val count: Int,
    val viewModel: MainViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // HomePageMainScreenClosure1x1 later reads this postId to set its badge value.
        MainActivity.postId = count
        viewModel.setQuery(count.toString())
    }
}
