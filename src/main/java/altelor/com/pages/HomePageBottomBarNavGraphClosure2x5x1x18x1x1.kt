/*
 * Passes profileId to the profile view model only when it is positive; zero or negative ids are
 * ignored.
 */
package altelor.com.pages

import kotlinx.coroutines.CoroutineScope
import altelor.com.pages.profile.MainViewModel

internal class HomePageBottomBarNavGraphClosure2x5x1x18x1x1(
    private val profileId: Int,
    private val model: MainViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (profileId > 0) {
            model.setProfileId(profileId)
        }
    }
}
