/*
 * Launches one system request for the permissions tracked by the captured Accompanist state when
 * run as a suspend block; the scope argument is unused.
 */
package altelor.com.androidmain.pages

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import kotlinx.coroutines.CoroutineScope

/**
 * Needed because the Accompanist permissions API is marked experimental.
 */
@OptIn(ExperimentalPermissionsApi::class)
internal class HomePageBottomBarNavGraphClosure2x5x1x8x1x1(
    val permissionsState: MultiplePermissionsState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        permissionsState.launchMultiplePermissionRequest()
}
