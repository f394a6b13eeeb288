/*
 * States of the remove-profile screen; only Error carries data, a message.
 */
package altelor.com.pages.removeprofile

sealed interface RemoveProfileUiState {
    object Idle : RemoveProfileUiState
    object Loading : RemoveProfileUiState
    object Success : RemoveProfileUiState
    data class Error(val message: String) : RemoveProfileUiState
}
