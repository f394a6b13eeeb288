/*
 * Shows a snackbar naming the chosen menu item, so itemName "Photos" gives "Photos selected".
 */
package altelor.com.pages.profile

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

internal class ProfileProfileScreenOnMenuItemClickedClosure1x1x1(
    private val snackbarHostState: SnackbarHostState,
    private val itemName: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the snackbar is dismissed or times out.
        snackbarHostState.showSnackbar("$itemName selected")
    }
}
