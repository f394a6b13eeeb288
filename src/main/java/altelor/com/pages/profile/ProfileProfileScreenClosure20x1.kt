/*
 * Shows the pending action message, if any, as a snackbar and then clears it in the view model.
 */
package altelor.com.pages.profile

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class ProfileProfileScreenClosure20x1(
    private val messageState: MutableState<String?>,
    private val snackbarHostState: SnackbarHostState,
    private val sourceViewModel: TimelineViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = messageState.value ?: return
        snackbarHostState.showSnackbar(message)
        // showSnackbar suspends until the snackbar goes away, so clearing happens only afterwards.
        sourceViewModel.clearActionMessage()
    }
}
