/*
 * Ends a disposable effect by removing the resume observer from the owner's lifecycle, so the
 * observer gets no further lifecycle events once the effect leaves composition.
 */
package altelor.com.androidmain.pages.conversation

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner
import unnamed.LifecycleResumeObserver

internal class ChatScreenChatScreenLambdaInlinedOnDisposeClosure7x0x1(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: LifecycleResumeObserver
):
    DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
