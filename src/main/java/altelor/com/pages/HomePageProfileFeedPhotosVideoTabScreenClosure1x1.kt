/*
 * Suspend block that asks the profile info MyViewModel to load personal info when the shared count
 * state is zero.
 */
package altelor.com.pages

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import altelor.com.pages.profile.info.MyViewModel

internal class HomePageProfileFeedPhotosVideoTabScreenClosure1x1(
    private val viewModel: MyViewModel,
    private val countState: MutableIntState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A count of 0 triggers loadPersonalInfo, while any other value, such as 2, skips it.
        if (countState.intValue == 0) viewModel.loadPersonalInfo()
    }
}
