/*
 * Suspend block that, for a positive profile id, passes it to MainActivity.setChatUserId and then
 * to the profile MainViewModel.
 */
package altelor.com.pages

import kotlinx.coroutines.CoroutineScope
import altelor.com.MainActivity
import altelor.com.pages.profile.MainViewModel

internal class HomePageMainPagerContentClosure2x6x1(
    private val profileId: Int,
    private val viewModel: MainViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Zero or negative ids skip both calls.
        if (profileId > 0) {
            MainActivity.setChatUserId(profileId)
            viewModel.setProfileId(profileId)
        }
    }
}
