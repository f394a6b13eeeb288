/*
 * Calls onConfirm only if the captured uiState is RemoveProfileUiState.Success; any other state
 * does nothing.
 */
package altelor.com.androidmain.pages

import kotlinx.coroutines.CoroutineScope
import altelor.com.androidmain.pages.removeprofile.RemoveProfileUiState

internal class HomePageRemoveProfileScreenClosure2x2x1(
    val uiState: RemoveProfileUiState,
    val onConfirm: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // uiState is fixed at construction, so later state changes do not affect this check.
        if (uiState is RemoveProfileUiState.Success) onConfirm()
    }
}
