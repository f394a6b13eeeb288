/*
 * Click handler for leaving a group. It toggles the leaving flag at once, then in one coroutine
 * calls leaveGroup, invalidates the data source and sets the query to a fixed string.
 */
package altelor.com.androidmain.pages.group

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class MainProfileScreenMainGroupScreenClosure5x1x1x2x3x1(
    val scope: CoroutineScope,
    val leavingState: MutableState<Boolean>,
    val viewModel: MainViewModel,
    val navController: NavController
) : () -> Unit {
    override fun invoke() {
        leavingState.value = !leavingState.value
        scope.launch {
            viewModel.leaveGroup(navController)
            viewModel.invalidateDataSource()
            viewModel.setQuery("qwe")
        }
    }
}
