package altelor.com.pages.invitetelephone

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// Marks the card as loading while the invite action runs.
internal class InviteContactCardClosure1x1x1x1x1(
    val onInvite: suspend () -> Unit,
    val isLoading: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /**
     * Sets the flag before the invite and clears it after, but if onInvite throws, the flag stays
     * true.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        isLoading.value = true
        onInvite()
        // Clearing runs only when onInvite returns normally.
        isLoading.value = false
    }
}
