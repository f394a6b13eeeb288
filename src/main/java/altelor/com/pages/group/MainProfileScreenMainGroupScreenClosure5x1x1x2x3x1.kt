/*
 * Builds a click handler that flips the loading flag at once and launches the leave-group sequence
 * on the given scope.
 */
package altelor.com.pages.group

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun MainProfileScreenMainGroupScreenClosure5x1x1x2x3x1(
    scope: CoroutineScope,
    loadingState: MutableState<Boolean>,
    viewModel: MainViewModel,
    navController: NavController
): () -> Unit = {
    loadingState.value = !loadingState.value
    scope.launch {
        viewModel.leaveGroup(navController = navController)
        // Both refresh calls run only after leaveGroup returns.
        viewModel.invalidateDataSource()
        viewModel.setQuery("qwe")
    }

    Unit
}
