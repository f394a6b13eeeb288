/*
 * Suspend block that runs the onSuccess callback only when the remove-profile state is Success.
 */
package altelor.com.pages

import kotlinx.coroutines.CoroutineScope
import altelor.com.pages.removeprofile.RemoveProfileUiState

internal class HomePageRemoveProfileScreenClosure2x2x1(
    private val uiState: RemoveProfileUiState,
    private val onSuccess: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The state is a val fixed at construction, so each instance checks that one snapshot and
        // ignores later state changes.
        if (uiState is RemoveProfileUiState.Success) {
            onSuccess()
        }
    }
}
