/*
 * Disposal result holding a lifecycle owner and an observer; when disposed, it passes the observer
 * to the owner's lifecycle c method.
 */
package altelor.com.pages.conversation

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner
import unnamed.LifecycleResumeObserver

class ChatScreenChatScreenLambdaInlinedOnDisposeClosure7x0x1(
    val owner: LifecycleOwner,
    val observer: LifecycleResumeObserver
) : DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.c(observer)
    }
}
