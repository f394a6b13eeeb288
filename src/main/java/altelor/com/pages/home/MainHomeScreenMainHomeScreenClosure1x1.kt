/*
 * Suspend block that picks one permission request to launch. On Android 13 and later, when a
 * notification permission state is supplied, it asks for notifications first. The grouped
 * permissions are requested only after notifications are granted. On older versions, or without
 * that state, it requests the grouped permissions if any are missing.
 */
package altelor.com.pages.home

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.accompanist.permissions.PermissionState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalPermissionsApi::class)
internal class MainHomeScreenMainHomeScreenClosure1x1(
    val notificationPermission: PermissionState?,
    val context: Context,
    val permissionsState: MultiplePermissionsState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // If the version is older than TIRAMISU or notificationPermission is null, control goes to
        // the final else-if branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && notificationPermission != null) {
            // Reads the current system grant through ContextCompat instead of the PermissionState
            // status.
            val notifGranted = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED

            if (notifGranted) {
                if (!permissionsState.allPermissionsGranted) {
                    permissionsState.launchMultiplePermissionRequest()
                }
            } else {
                // When notifications are not yet granted, only this request is launched, and no
                // grouped request is made in this run.
                notificationPermission.launchPermissionRequest()
            }
        } else if (!permissionsState.allPermissionsGranted) {
            permissionsState.launchMultiplePermissionRequest()
        }
    }
}
