package altelor.com.auth

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import altelor.com.language.LangUiState

// Clears the flag once saving finishes without an error, then tracks the current saving state.
internal class LoginScreenLoginScreenClosure3x1(
    val loading: MutableState<Boolean>,
    val uiState: State<LangUiState>,
    val errorVisible: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Acts only when saving has just ended: loading is still true from the previous pass,
        // saving is now false, and no error is recorded.
        if (loading.value && !uiState.value.saving && uiState.value.error == null) {
            errorVisible.value = false
        }
        // Mirrors saving so the next pass can detect when it ends.
        loading.value = uiState.value.saving
    }
}
