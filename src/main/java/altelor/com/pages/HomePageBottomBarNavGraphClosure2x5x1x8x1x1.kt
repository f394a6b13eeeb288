/*
 * Wraps a MultiplePermissionsState as a suspending block that starts that state's
 * multiple-permission request when it runs. The CoroutineScope argument is ignored.
 */
package altelor.com.pages

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import kotlinx.coroutines.CoroutineScope

/** BottomBarNavGraph 내부: MultiplePermissionsState 권한 요청 */
@OptIn(ExperimentalPermissionsApi::class)
internal class HomePageBottomBarNavGraphClosure2x5x1x8x1x1(
    private val permissionsState: MultiplePermissionsState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        permissionsState.launchMultiplePermissionRequest()
    }
}
