/*
 * Removes the lifecycle observer from its owner when the DisposableEffect ends, so pause, resume
 * and destroy events no longer reach it.
 */
package altelor.com.components

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class VideoPlayerAndroidVideoPlayerLambdaInlinedOnDisposeClosure9x0x1(
    val lifecycleOwner: LifecycleOwner,
    val observer: LifecycleEventObserver
) : DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
