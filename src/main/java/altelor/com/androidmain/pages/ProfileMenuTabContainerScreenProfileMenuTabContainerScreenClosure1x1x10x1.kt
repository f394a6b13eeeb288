/*
 * Runs as a suspend lambda taking a CoroutineScope; each invocation sets the videos-package
 * MainViewModel's query to the fixed value "tom".
 */
package altelor.com.androidmain.pages

import kotlinx.coroutines.CoroutineScope
import altelor.com.androidmain.pages.videos.MainViewModel

internal class ProfileMenuTabContainerScreenProfileMenuTabContainerScreenClosure1x1x10x1(
    val viewModel: MainViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val query = "tom"

        viewModel.setQuery(query)
    }
}
