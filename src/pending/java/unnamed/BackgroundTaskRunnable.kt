/*
 * Bundles unrelated deferred jobs into one Runnable: the kind byte set at construction selects a
 * branch in run, and each branch casts target to the type it needs, so a mismatched target throws
 * ClassCastException. Kind 5 can post a fresh instance with kind 10, which reaches the else
 * branch; kinds 8 and 9 register Android system callbacks and drop any Throwable, leaving nothing
 * registered on failure.
 */
package unnamed

import dramerex.ju2
import dramerex.p32
import dramerex.py3
import dramerex.qa2
import dramerex.qy3
import dramerex.ra2
import dramerex.rw3

import android.app.AppOpsManager
import android.net.ConnectivityManager
import android.view.View
import android.widget.FrameLayout

import com.giphy.sdk.ui.views.UserProfileInfoDialog
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.firebase.crashlytics.internal.metadata.UserMetadata

import io.livekit.android.room.track.video.ViewVisibility

import java.net.HttpURLConnection

import livekit.org.webrtc.VideoFileRenderer

// Runs one of several deferred tasks on the target, chosen by kind.
class BackgroundTaskRunnable(val target: Any, private val kind: Byte) : Runnable {
    override fun run() {
        when (kind.toInt()) {
            0 -> { UserMetadata.a(target as UserMetadata) }
            1 -> { UserProfileInfoDialog.c(target as UserProfileInfoDialog) }
            2 -> { VideoFileRenderer.a(target as VideoFileRenderer) }
            3 -> { ViewVisibility.b(target as ViewVisibility) }
            4 -> {
                val wm = target as WorkInitializer
                wm.d.b(TaggedDelegate(wm, 24))
            }
            5 -> {
                val dispatcher = target as ju2
                val sm = dispatcher.a.get() as rw3
                val delay = dispatcher.e
                // With delay above zero, sm.e.a gets a new runnable whose kind 10 falls to the
                // else branch and calls sm.a() later; with zero or a negative delay sm.a() runs at
                // once.
                if (delay > 0) sm.e.a(BackgroundTaskRunnable(sm, 10), delay) else sm.a()
            }
            6 -> {
                val view = target as p32
                // Locked on view so concurrent runs see one consistent e; the block exits early
                // when view.d is set, view.b is null or its context is null.
                synchronized(view) {
                    if (view.d.get()) return@synchronized
                    val parent = view.b ?: return@synchronized
                    val context = parent.context ?: return@synchronized
                    val v = view.e ?: run {
                        val res = View(context)
                        // -1 is MATCH_PARENT width with zero height; the view is created once and
                        // then cached in view.e.
                        res.layoutParams = FrameLayout.LayoutParams(-1, 0)
                        view.e = res
                        res
                    }
                    // Skipped when view.b is already the view's parent, so repeated runs do not
                    // add it twice.
                    if (view.b != v.parent) {
                        view.b?.addView(view.e)
                    }
                }
            }
            7 -> { (target as HttpURLConnection).disconnect() }
            8 -> {
                val observer = target as qy3
                val listener = py3(observer)
                try {
                    val svc = observer.b.getSystemService("appops") as AppOpsManager
                    svc.startWatchingActive(qy3.h, observer.c, listener)
                } catch (ignored: Throwable) {}
            }
            9 -> {
                val monitor = target as ra2
                val callback = qa2(monitor)
                try {
                    val cm = monitor.a.getSystemService("connectivity") as ConnectivityManager
                    cm.registerDefaultNetworkCallback(callback)
                } catch (ignored: Throwable) {}
            }
            else -> { (target as rw3).a() }
        }
    }
}
