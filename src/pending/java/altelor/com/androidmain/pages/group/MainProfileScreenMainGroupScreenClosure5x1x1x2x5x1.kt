/*
 * Click handler for becoming an admin. It toggles the admin flag at once, then in one coroutine
 * calls becomeAdmin, invalidates the data source and sets the query to a fixed string.
 */
package altelor.com.androidmain.pages.group

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class MainProfileScreenMainGroupScreenClosure5x1x1x2x5x1(
    val scope: CoroutineScope,
    val adminState: MutableState<Boolean>,
    val viewModel: MainViewModel,
    val navController: NavController
) : () -> Unit {
    override fun invoke() {
        adminState.value = !adminState.value
        scope.launch {
            viewModel.becomeAdmin(navController)
            viewModel.invalidateDataSource()
            viewModel.setQuery("qwe")
        }
    }
}
