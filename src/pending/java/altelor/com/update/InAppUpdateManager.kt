package altelor.com.update

import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import altelor.com.MainActivity

/**
 * Wraps one Play Core AppUpdateManager, created once per instance from the given activity.
 */
class InAppUpdateManager(activity: MainActivity) {
    /**
     * Built eagerly at construction.
     */
    val appUpdateManager: AppUpdateManager = AppUpdateManagerFactory.create(activity)
}
