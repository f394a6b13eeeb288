/*
 * Starts the runtime request for the permissions listed in this MultiplePermissionsState; their
 * outcome shows up in the state object rather than here.
 */
package altelor.com.pages

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalPermissionsApi::class)
internal class HomePageBottomBarNavGraphClosure2x5x1x12x1x1(
    private val permissionsState: MultiplePermissionsState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        permissionsState.launchMultiplePermissionRequest()
    }
}
