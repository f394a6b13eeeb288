package altelor.com.pages.invite

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// Marks the card as busy while the invite runs.
internal class InviteContactCardClosure1x1x1x1x1(
    private val callback: suspend () -> Unit,
    private val state: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /**
     * Sets the flag before and after the callback; if the callback throws or is cancelled, the
     * flag stays true and the button stays disabled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        state.value = true
        callback()
        state.value = false
    }
}
