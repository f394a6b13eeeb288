/*
 * Removal screen states: Idle, Loading during the call, then Success or Error with text.
 */
package altelor.com.androidmain.pages.removeprofile

sealed interface RemoveProfileUiState {
    object Idle : RemoveProfileUiState
    object Loading : RemoveProfileUiState
    object Success : RemoveProfileUiState
    data class Error(val message: String) : RemoveProfileUiState
}
