/*
 * Suspending block that chooses between loading media and asking for permissions, reading
 * permissionsState again on every call rather than caching it.
 */
package altelor.com.pages.add

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import kotlinx.coroutines.CoroutineScope

// Loads the media once permissions are granted, otherwise asks for them
@OptIn(ExperimentalPermissionsApi::class)
internal class AddMediaPickerScreenClosure1x1(
    private val permissionsState: MultiplePermissionsState,
    private val viewModel: MediaPickerViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // allPermissionsGranted needs every permission in the set to be granted, so a single
        // denial sends the call to the request.
        if (permissionsState.allPermissionsGranted) viewModel.loadMedia() else permissionsState.launchMultiplePermissionRequest()
    }
}
