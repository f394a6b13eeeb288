/*
 * Runs the video delete on the ViewModel's coroutine scope and exposes a flag that stays true
 * while the request is in flight. The two header values are read from preferences before each
 * call. A successful reply writes its photo field back to preferences, and only then is the
 * caller's callback run.
 */
package altelor.com.androidmain.pages.videos.delete

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.network.RetrofitClient

class DeleteViewModel : ViewModel() {
    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading

    private val apiService = RetrofitClient.getService(ApiService::class.java)

    /**
     * The callback runs only for a successful HTTP status, so error codes and thrown exceptions
     * both leave it uncalled.
     */
    fun deleteItem(id: Int?, onClick: () -> Unit) {
        viewModelScope.launch {
            _isLoading.value = true
            try {
                val selector = FunctionsAM.getStringPrefOn("selector_api")
                val validator = FunctionsAM.getStringPref("validator_api")

                val response = apiService.deleteItem(id, selector, validator)

                if (response.isSuccessful) {
                    val data = response.body()
                    // A missing body makes data null, so null is passed as the photo value.
                    FunctionsAM.setStringPref("photo", data?.photo)
                    onClick()
                }
            } catch (e: Exception) {
                // Failures are ignored; the loading state is reset below
            } finally {
                _isLoading.value = false  // Stop the loading spinner
            }
        }
    }
}
