/*
 * Routes three activity callbacks through one Function1 chosen by kind. Kind 0 logs a push payload
 * and runs a PushMessageHandler on the UI thread, kind 1 starts the update flow from an
 * AppUpdateInfo, and every other kind handles a failed update check. The activity's updateChecked
 * flag is shared state: kind 1 sets it before starting, so the flow starts at most once, and both
 * failure paths clear it so that a later check can try again.
 */
package unnamed

import android.util.Log
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallException
import org.json.JSONObject
import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.androidmain.PushMessageHandler

class MainActivityCallback2(
    @JvmField val activity: MainActivityAndroidMain,
    @JvmField val kind: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val data = p as JSONObject
                Log.i("new_calls", data.toString())
                activity.runOnUiThread(PushMessageHandler(data, activity))
                return Unit
            }

            1 -> {
                val appUpdateInfo = p as AppUpdateInfo
                // A finishing or destroyed activity is skipped without touching updateChecked.
                return if (!activity.isFinishing && !activity.isDestroyed) {
                    if (!activity.updateChecked) {
                        activity.updateChecked = true
                        try {
                            // Update type 1: immediate update
                            activity.inAppUpdateManager.appUpdateManager.a(
                                appUpdateInfo,
                                activity.intentSenderLauncher,
                                AppUpdateOptions.c(1).a(),
                            )
                        } catch (e: Exception) {
                            activity.updateChecked = false
                            Log.e("InAppUpdate", "Unable to start update flow", e)
                        }
                    }
                    Unit
                } else {
                    Unit
                }
            }

            else -> {
                val e = p as Exception
                activity.updateChecked = false
                // An InstallException with code -10 is logged at debug level with its own message,
                // and every other exception at error level.
                if (e is InstallException && e.getErrorCode() == -10) {
                    Log.d("InAppUpdate", "App is not owned by any user on this device (debug or side-loaded build). Skipping update check.")
                } else {
                    Log.e("InAppUpdate", "Failed to check for update", e)
                }
                return Unit
            }
        }
    }
}
