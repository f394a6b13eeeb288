/*
 * Suspend block that sets the profile friends MainViewModel query to the fixed string "tom" each
 * time it runs.
 */
package altelor.com.pages

import kotlinx.coroutines.CoroutineScope
import altelor.com.pages.profilefriends.MainViewModel

internal class HomePageProfileFeedPhotosVideoTabScreenClosure2x12x1(
    private val viewModel: MainViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setQuery("tom")
    }
}
