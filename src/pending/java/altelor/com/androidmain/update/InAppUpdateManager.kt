/*
 * Holds a Play Core AppUpdateManager built from the main activity when the object is constructed.
 */
package altelor.com.androidmain.update

import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import altelor.com.androidmain.MainActivityAndroidMain

class InAppUpdateManager (mainActivity: MainActivityAndroidMain) {
    /**
     * The activity is only passed to the factory here and is not kept as a property of this class.
     */
    val appUpdateManager: AppUpdateManager = AppUpdateManagerFactory.create(mainActivity)
}
