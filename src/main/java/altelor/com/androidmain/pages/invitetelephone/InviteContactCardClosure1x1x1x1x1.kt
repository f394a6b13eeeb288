package altelor.com.androidmain.pages.invitetelephone

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

// Keeps the card in its loading state while the click action runs.
internal class InviteContactCardClosure1x1x1x1x1(
    private val onClick: suspend () -> Unit,
    private val isLoading: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /**
     * If onClick throws, the flag is never cleared and the card keeps showing its loading bar.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Set before the action starts so the button shows the bar for the whole call.
        isLoading.value = true
        onClick()
        isLoading.value = false
    }
}
