/*
 * Suspending block that loads media through viewModel when every permission is granted, and
 * otherwise only launches the multiple-permission request.
 */
package altelor.com.androidmain.pages.add

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalPermissionsApi::class)
internal class AddMediaPickerScreenClosure1x1(
    private val permissionsState: MultiplePermissionsState,
    private val viewModel: MediaPickerViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (permissionsState.allPermissionsGranted) {
            viewModel.loadMedia()
        } else {
            // This path loads nothing; loading needs every permission granted when the block runs.
            permissionsState.launchMultiplePermissionRequest()
        }
    }
}
