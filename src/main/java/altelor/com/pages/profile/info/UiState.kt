/*
 * Represents loading, failure, or a loaded PersonalInfoResponse as one closed set.
 */
package altelor.com.pages.profile.info

sealed class UiState {
    object Loading : UiState()
    object Error : UiState()
    data class Success(val data: PersonalInfoResponse) : UiState()
}
