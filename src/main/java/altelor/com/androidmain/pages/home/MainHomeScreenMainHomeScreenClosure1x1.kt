/*
 * Runs as a coroutine body that asks for permissions in stages and launches at most one system
 * request per run. On Android 13 and later, when a notification permission state is given,
 * POST_NOTIFICATIONS is requested first, so a run that asks for it leaves the other permissions to
 * a later run. On older versions, or with no notification state, only the multiple-permission set
 * is requested, and only if part of it is still missing.
 */
package altelor.com.androidmain.pages.home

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
class MainHomeScreenMainHomeScreenClosure1x1(
    private val notificationPermission: PermissionState?,
    private val context: Context,
    private val permissions: MultiplePermissionsState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && notificationPermission != null) {
            // The grant is read from the platform through ContextCompat rather than from the
            // notificationPermission state object.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                if (!permissions.allPermissionsGranted) {
                    permissions.launchMultiplePermissionRequest()
                }
            } else {
                notificationPermission.launchPermissionRequest()
            }
        } else {
            if (!permissions.allPermissionsGranted) {
                permissions.launchMultiplePermissionRequest()
            }
        }
    }
}
