/*
 * Click handler for joining a group. It toggles the joining flag at once so the button content
 * changes, then in one coroutine calls joinGroup, invalidates the data source and sets the query
 * to a fixed string.
 */
package altelor.com.androidmain.pages.group

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class MainProfileScreenMainGroupScreenClosure5x1x1x2x1x1(
    val scope: CoroutineScope,
    val joiningState: MutableState<Boolean>,
    val viewModel: MainViewModel,
    val navController: NavController
) : () -> Unit {
    override fun invoke() {
        joiningState.value = !joiningState.value
        scope.launch {
            viewModel.joinGroup(navController)
            viewModel.invalidateDataSource()
            viewModel.setQuery("qwe")
        }
    }
}
