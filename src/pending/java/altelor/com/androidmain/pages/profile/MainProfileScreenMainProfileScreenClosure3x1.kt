/*
 * Acts on the operation result held in resultState and does nothing while that result is null or a
 * failure. On success, the current profile's self_blocked flag decides between refreshing and
 * navigating home.
 */
package altelor.com.androidmain.pages.profile

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController

import kotlinx.coroutines.CoroutineScope

import altelor.com.androidmain.pages.ProfileModel

// After a successful result: refresh when the profile is self-blocked, otherwise go home
internal class MainProfileScreenMainProfileScreenClosure3x1(
    private val resultState: MutableState<Result<Unit>?>,
    private val viewModel: MainViewModel,
    private val navController: NavController,
    private val profileState: MutableState<ProfileModel?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (resultState.value?.isSuccess == true) {
            // A null profile is treated as not self-blocked, so the code navigates to the home
            // route.
            if (profileState.value?.self_blocked == true) {
                viewModel.refresh()
            } else {
                navController.navigate("home")
            }
        }
    }
}
