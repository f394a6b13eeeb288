/*
 * Reacts to a finished operation result. Nothing happens unless a result is present and is a
 * success. After a success, a profile flagged self_blocked is refreshed in place. Any other
 * profile, including a missing one, sends navigation to the "home" route.
 */
package altelor.com.pages.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import kotlin.Result
import kotlinx.coroutines.CoroutineScope
import altelor.com.pages.ProfileModel

internal class MainProfileScreenMainProfileScreenClosure4x1(
  private val resultState: State<Result<*>?>,
  private val viewModel: MainViewModel,
  private val navController: NavHostController,
  private val profileState: MutableState<ProfileModel?>,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    if (resultState.value?.isSuccess != true) return
    if (profileState.value?.self_blocked == true) {
      viewModel.refresh()
    } else {
      navController.navigate("home")
    }
  }
}
