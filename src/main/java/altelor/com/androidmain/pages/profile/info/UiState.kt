/*
 * Models a screen as loading, loaded with a response, or failed without details.
 */
package altelor.com.androidmain.pages.profile.info

sealed class UiState {
    object Loading : UiState()
    data class Success(val data: PersonalInfoResponse) : UiState()
    object Error : UiState()
}
