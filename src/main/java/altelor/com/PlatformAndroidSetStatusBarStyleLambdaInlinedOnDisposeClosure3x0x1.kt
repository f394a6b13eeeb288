/*
 * Disposal result for a status-bar effect: when disposed with darkIcons true, it sets the
 * light-status-bar appearance flag to true; with darkIcons false, dispose does nothing.
 */
package altelor.com

import androidx.compose.runtime.DisposableEffectResult
import androidx.core.view.WindowInsetsControllerCompat

class PlatformAndroidSetStatusBarStyleLambdaInlinedOnDisposeClosure3x0x1(
    val darkIcons: Boolean,
    val insetsController: WindowInsetsControllerCompat,
    ) : DisposableEffectResult {
        override fun dispose() {
            if (darkIcons) {
                insetsController.isAppearanceLightStatusBars = true
            }
        }
    }
