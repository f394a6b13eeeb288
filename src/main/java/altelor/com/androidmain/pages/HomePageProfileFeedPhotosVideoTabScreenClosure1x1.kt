/*
 * Loads personal info through the profile info view model, but only when the selected tab index is
 * 0.
 */
package altelor.com.androidmain.pages

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import altelor.com.androidmain.pages.profile.info.MyViewModel

internal class HomePageProfileFeedPhotosVideoTabScreenClosure1x1(
    val viewModel: MyViewModel,
    val selectedTab: MutableIntState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // intValue is read when the block runs, so the tab selected at that moment decides whether
        // anything loads.
        if (selectedTab.intValue == 0) {
            viewModel.loadPersonalInfo()
        }
    }
}
