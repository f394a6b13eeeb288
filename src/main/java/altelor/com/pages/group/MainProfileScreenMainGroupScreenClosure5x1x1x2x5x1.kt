/*
 * Builds a click handler that flips the loading flag at once and launches the become-admin
 * sequence on the given scope.
 */
package altelor.com.pages.group

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun MainProfileScreenMainGroupScreenClosure5x1x1x2x5x1(
    scope: CoroutineScope,
    loadingState: MutableState<Boolean>,
    viewModel: MainViewModel,
    navController: NavController
): () -> Unit = {
    loadingState.value = !loadingState.value
    scope.launch {
        viewModel.becomeAdmin(navController = navController)
        // Invalidation and the query reset follow becomeAdmin in the same coroutine.
        viewModel.invalidateDataSource()
        viewModel.setQuery("qwe")
    }

    Unit
}
