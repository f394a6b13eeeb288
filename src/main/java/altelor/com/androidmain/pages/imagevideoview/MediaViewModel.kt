/*
 * Loads one media item for the view screen and exposes the result as a read-only StateFlow.
 * loadItem launches a coroutine in viewModelScope that reads the selector and validator, then
 * calls ApiService through the imagevideoview ApiClient. It replaces the whole MediaUiState at
 * each step, so an old item or error never carries over into the next state.
 */
package altelor.com.androidmain.pages.imagevideoview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import altelor.com.androidmain.FunctionsAM

class MediaViewModel : ViewModel() {

    private val repo = MediaRepository()

    private val _uiState = MutableStateFlow(MediaUiState())
    val uiState: StateFlow<MediaUiState> = _uiState

    /**
     * Each call starts its own coroutine; if calls overlap, whichever one finishes last sets the
     * final state.
     */
    fun loadItem(v: String) {
        viewModelScope.launch {
            _uiState.value = MediaUiState(isLoading = true)
            try {
                val selector = FunctionsAM.getStringPrefOn("selector_api")
                val validator = FunctionsAM.getStringPref(null, "validator_api")
                val item = (ApiClient.serviceLazy.value as ApiService).getItem(v, selector, validator)

                _uiState.value = MediaUiState(
                    isLoading = false,
                    item = item
                )
            } catch (e: Exception) {
                // e.message can be null, which leaves both item and error null while loading is
                // off.
                _uiState.value = MediaUiState(
                    isLoading = false,
                    error = e.message
                )
            }
        }
    }
}
