/*
 * When Compose disposes the effect, sets WebSocketManager.messageListener to the listener given at
 * construction, which may be null.
 */
package altelor.com.pages.mes

import androidx.compose.runtime.DisposableEffectResult
import altelor.com.network.WebSocketManager

/**
 * Implementation of DisposableEffectResult for chat message listeners.
 */
class MessageChatScreenMessageChatScreenLambdaInlinedOnDisposeClosure62x0x1(
    private val listener: ((ChatLine) -> Unit)?
) : DisposableEffectResult {
    override fun dispose() {
        WebSocketManager.messageListener = listener
    }
}
