/*
 * When run as a coroutine body, launches the system request for the permissions tracked by the
 * given Accompanist state. The results arrive back through that same state object.
 */
package altelor.com.androidmain.pages

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalPermissionsApi::class)
class HomePageBottomBarNavGraphClosure2x5x1x10x3x1(
    private val permissionsState: MultiplePermissionsState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        permissionsState.launchMultiplePermissionRequest()
    }
}
