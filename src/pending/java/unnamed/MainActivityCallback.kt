/*
 * Handles results from asynchronous calls for MainActivity, and kind chooses how each result is
 * treated. Kind 0 logs a JSON payload and posts NewCallsRunnable to the UI thread, kind 1 starts
 * an in-app update flow at most once, and any other kind handles a failed update check.
 * activity.updateCheckDone ties the update branches together: it is set before the flow starts and
 * cleared on any failure, so a later check can run again.
 */
package unnamed

import android.util.Log
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallException
import org.json.JSONObject
import altelor.com.MainActivity
import altelor.com.NewCallsRunnable

class MainActivityCallback(
  activity: MainActivity,
  kind: Byte,
) : Function1<Any?, Any?> {

  val kind = kind
  val activity = activity

  override fun invoke(result: Any?): Any? {
    return when (kind) {
      0.toByte() -> {
        val json = result as JSONObject
        val companion = MainActivity.Companion
        Log.i("new_calls", json.toString())
        // runOnUiThread runs the runnable at once when already on the UI thread, and queues it
        // otherwise.
        activity.runOnUiThread(
          NewCallsRunnable(
            json,
            activity
          )
        )
        return Unit
      }
      1.toByte() -> {
        val info = result as AppUpdateInfo
        val companion = MainActivity.Companion
        // While the activity is finishing or destroyed, nothing starts and updateCheckDone stays
        // unchanged.
        if (!(activity.isFinishing)
            && !(activity.isDestroyed)) {
          if (!(activity.updateCheckDone)) {
            // The flag is set before the flow starts, so a second AppUpdateInfo arriving meanwhile
            // is ignored. A thrown exception resets it.
            activity.updateCheckDone = true
            try {
              val updateManager = activity.inAppUpdateManager
              val launcher = activity.intentSenderLauncher
              val options = AppUpdateOptions.c(1).a()
              updateManager.appUpdateManager.startUpdateFlowForResult(info, launcher,
                options)
            } catch (e: Exception) {
              activity.updateCheckDone = false
              Log.e("InAppUpdate",
                "Unable to start update flow", e)
            }
          }
        }
        Unit
      }
      else -> {
        val e = result as Exception
        val companion = MainActivity.Companion
        activity.updateCheckDone = false
        when {
          // Error code -10 is logged only at debug level. Any other exception, or an
          // InstallException with another code, is logged as an error.
          e is InstallException
            && (e.errorCode == -10) -> Log.d("InAppUpdate",
              "App is not owned by any user on this device (debug or side-loaded build). Skipping update check.")
          else -> Log.e("InAppUpdate",
            "Failed to check for update", e)
        }
        Unit
      }
    }
  }
}
