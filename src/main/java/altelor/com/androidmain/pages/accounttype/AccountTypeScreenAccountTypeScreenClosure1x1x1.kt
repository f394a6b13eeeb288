package altelor.com.androidmain.pages.accounttype

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import altelor.com.MainActivity

// After a saved account type: tells the user, while the screen goes back to its route.
class AccountTypeScreenAccountTypeScreenClosure1x1x1(
    private val snackbarHostState: SnackbarHostState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHostState.showSnackbar(MainActivity.langJson?.optString("SAVED") ?: "")
    }
}
