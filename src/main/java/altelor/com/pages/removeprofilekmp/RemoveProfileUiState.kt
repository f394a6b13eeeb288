/*
 * States of the remove-profile flow; only Error carries data, a message string.
 */
package altelor.com.pages.removeprofilekmp

sealed interface RemoveProfileUiState {
    object Idle : RemoveProfileUiState
    object Loading : RemoveProfileUiState
    object Success : RemoveProfileUiState
    data class Error(val message: String) : RemoveProfileUiState
}
