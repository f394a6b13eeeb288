/*
 * Acts as a card's send coroutine: it sets the shared sending flag to true, runs `onSend`, and
 * sets the flag to false after it returns, which switches the card's Crossfade.
 */
package altelor.com.androidmain.pages.invite

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Marks the card as sending while [onSend] runs.
 */
internal class InviteContactCardClosure1x1x1x1x1(
    private val onSend: suspend () -> Unit,
    private val sending: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        sending.value = true
        onSend()
        sending.value = false
    }
}
