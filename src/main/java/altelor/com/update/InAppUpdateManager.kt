/*
 * Wraps the Play in-app update API for flexible updates. A caller first calls checkForUpdate, and
 * when it reports an update, passes that info and an activity result launcher to
 * startFlexibleUpdate. That method registers an install-state listener on the shared
 * appUpdateManager before launching the flow. The listener removes itself once the download
 * finishes.
 */
package altelor.com.update

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import altelor.com.MainActivity

class InAppUpdateManager(activity: MainActivity) {
    /**
     * Both methods use this one manager, so the listener registered in startFlexibleUpdate is also
     * removed from it.
     */
    val appUpdateManager: AppUpdateManager = AppUpdateManagerFactory.create(activity)

    /** Asks Play whether a flexible update is available and answers through one of the three callbacks. */
    fun checkForUpdate(
        onUpdateAvailable: (AppUpdateInfo) -> Unit,
        onNoUpdate: () -> Unit,
        onError: (Exception) -> Unit,
    ) {
        // The query is asynchronous, so this method returns at once. Any availability other than
        // UPDATE_AVAILABLE, or an update that does not allow the flexible type, goes to
        // onNoUpdate.
        appUpdateManager.appUpdateInfo
            .addOnSuccessListener { info ->
                if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                    info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
                ) onUpdateAvailable(info) else onNoUpdate()
            }
            .addOnFailureListener { onError(it) }
    }

    /** Starts the flexible flow for [info]; [onUpdateDownloaded] runs once the download is complete. */
    fun startFlexibleUpdate(
        info: AppUpdateInfo,
        launcher: ActivityResultLauncher<IntentSenderRequest>,
        onUpdateDownloaded: () -> Unit,
        onError: (Exception) -> Unit,
    ) {
        val listener = object : InstallStateUpdatedListener {
            override fun onStateUpdate(state: com.google.android.play.core.install.InstallState) {
                // Other statuses are ignored. The listener unregisters itself before the callback,
                // so later state updates no longer reach it.
                if (state.installStatus() == InstallStatus.DOWNLOADED) {
                    appUpdateManager.unregisterListener(this)
                    onUpdateDownloaded()
                }
            }
        }
        try {
            // The listener is registered before the flow starts, so no state change from the flow
            // arrives unheard.
            appUpdateManager.registerListener(listener)
            appUpdateManager.startUpdateFlowForResult(info, launcher, AppUpdateOptions.defaultOptions(AppUpdateType.FLEXIBLE))
        } catch (e: Exception) {
            // If launching throws, the listener is removed so it does not stay attached to the
            // manager.
            appUpdateManager.unregisterListener(listener)
            onError(e)
        }
    }
}
