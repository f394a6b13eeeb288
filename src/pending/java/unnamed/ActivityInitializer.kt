/*
 * Acts as a zero-argument factory that switches on the kind byte: 0 reports the activity fully
 * drawn, 1 returns a static call on the activity, 2 creates a navigation event input, passes it to
 * the activity's navigation dispatcher and returns it, 3 builds a saved-state view model factory,
 * and any other value builds a back-press dispatcher.
 */
package unnamed

import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.navigationevent.DirectNavigationEventInput

class ActivityInitializer(val activity: ComponentActivity, val kind: Byte): Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind.toInt()) {
            0 -> {
                activity.reportFullyDrawn()
            }
            1 -> ComponentActivity.d(activity)
            2 -> {
                val eventInput = DirectNavigationEventInput()
                activity.navigationEventDispatcher.b(eventInput)
                eventInput
            }
            3 -> {
                // Extras are read only when the activity has an intent; without one the factory
                // receives null.
                SavedStateViewModelFactory(activity.getApplication(), activity, if(activity.getIntent() != null) activity.getIntent().getExtras() else null)
            }
            else -> {
                val result = OnBackPressedDispatcher(NavigationAction(activity, 0))
                // From API 33 an extra step must happen on the main thread, so it is posted to the
                // main looper from other threads and done at once when already on it.
                if (Build.VERSION.SDK_INT >= 33) {
                    val looper = Looper.myLooper()
                    if (looper != Looper.getMainLooper()) {
                        Handler(Looper.getMainLooper()).post(CreateResponseRunnable(activity, result, 14))
                    } else {
                        activity.lifecycle.a(LifecycleDispatchObserver(result, activity, 0))
                    }
                }
                // The dispatcher is returned immediately, possibly before the posted main-thread
                // step has run.
                result
            }
        }
    }
}
