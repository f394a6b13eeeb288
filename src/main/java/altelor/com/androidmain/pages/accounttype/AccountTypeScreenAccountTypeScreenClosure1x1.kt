/*
 * Runs as a suspend callback on a coroutine scope and reads the save state through a MutableState.
 * Idle and Loading do nothing.
 */
package altelor.com.androidmain.pages.accounttype

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Reacts to the current save result: navigates on success, shows the error message on failure.
class AccountTypeScreenAccountTypeScreenClosure1x1(
    private val viewModel: AccountTypeViewModel,
    private val navController:  NavController,
    private val route: String,
    private val snackbarHostState: SnackbarHostState,
    private val saveState :MutableState<SaveState>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (saveState.value) {
            is SaveState.Success -> {
                // The reset comes first so the state leaves Success. Otherwise a later run of this
                // callback would navigate again.
                viewModel.resetSaveState()
                scope.launch(block = AccountTypeScreenAccountTypeScreenClosure1x1x1(snackbarHostState))
                navController.popBackStack(route, inclusive = false)
            }

            is SaveState.Error -> {
                // showSnackbar suspends until the snackbar is dismissed, so the state stays Error
                // and the reset waits until then.
                snackbarHostState.showSnackbar((saveState.value as SaveState.Error).message)
                viewModel.resetSaveState()
            }

            else -> Unit
        }
    }
}
