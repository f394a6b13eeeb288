/*
 * For a positive query, stores it as the chat user id on MainActivity and then as the profile view
 * model's query.
 */
package altelor.com.androidmain.pages

import altelor.com.MainActivity
import kotlinx.coroutines.CoroutineScope
import altelor.com.androidmain.pages.profile.MainViewModel

internal class HomePageMainPagerContentClosure2x6x1(
    val query: Int,
    val viewModel: MainViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Zero or negative values do nothing; unlike the chat pager block, there is no fallback to
        // 1.
        if (query > 0) {
            MainActivity.setChatUserId(query)
            viewModel.setQuery(query)
        }
    }
}
