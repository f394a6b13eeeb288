/*
 * Sets the profile-friends view model's query to a fixed string literal and ignores the coroutine
 * scope.
 */
package altelor.com.androidmain.pages

import kotlinx.coroutines.CoroutineScope
import altelor.com.androidmain.pages.profilefriends.MainViewModel

internal class HomePageProfileFeedPhotosVideoTabScreenClosure2x10x1(
    val viewModel: MainViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setQuery("tom")
    }
}
