/*
 * Applies a status-bar icon style from Compose. It finds the Activity behind the current view and
 * keeps an insets controller for that window, remembered per activity and view. After every
 * composition it writes darkIcons to the light-status-bar flag, and it registers a disposal result
 * keyed on the controller and the flag.
 */
@file:JvmName("Platform_androidKt")

package altelor.com

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowInsetsControllerCompat

@Composable
public fun SetStatusBarStyle(darkIcons: Boolean) {
    val view = LocalView.current
    // Unwrap context wrappers until the hosting activity is reached
    var context: Context = view.context
    // The loop stops at the first Activity, or at a context that is not a wrapper.
    while (context is ContextWrapper && context !is Activity) {
        context = context.baseContext
    }
    val activity = context as? Activity
    // If no Activity is found, the function changes nothing.
    if (activity != null) {
        val insetsController = remember(activity, view) {
            WindowInsetsControllerCompat(activity.window, view)
        }
        SideEffect {
            insetsController.isAppearanceLightStatusBars = darkIcons
        }
        DisposableEffect(insetsController, darkIcons) {
            PlatformAndroidSetStatusBarStyleLambdaInlinedOnDisposeClosure3x0x1(darkIcons, insetsController)
        }
    }
}

/**
 * Builds a new AndroidPlatform on each call.
 */
fun getPlatform(): Platform = AndroidPlatform()
