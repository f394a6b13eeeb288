/*
 * A suspend function object that ignores its scope and tests only the state captured at
 * construction.
 */
package altelor.com.pages.removeprofilekmp

import kotlinx.coroutines.CoroutineScope

// Calls the callback once the removal has succeeded.
internal class RemoveProfileRemoveProfileScreenClosure2x2x1(
    private val state: RemoveProfileUiState,
    private val onSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (state is RemoveProfileUiState.Success) {
            onSuccess()
        }
    }
}
