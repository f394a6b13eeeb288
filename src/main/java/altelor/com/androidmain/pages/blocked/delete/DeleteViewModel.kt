/*
 * Runs a delete request in viewModelScope and exposes isLoading so the UI can show progress. The
 * callback runs only after a successful HTTP response.
 */
package altelor.com.androidmain.pages.blocked.delete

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

    private val apiService: ApiService = RetrofitClient.getService(ApiService::class.java)

    fun deleteItem(id: Int?, onClick: () -> Unit, ) {
        viewModelScope.launch {
            _isLoading.value = true
            try {
                val getSelector = FunctionsAM.getStringPrefOn("selector_api")
                val getValidator = FunctionsAM.getStringPref(null, "validator_api")

                val response = apiService.deleteItem(id, getSelector, getValidator)
                // Non-2xx responses and thrown exceptions skip onClick, and the caller sees only
                // isLoading returning to false.
                if (response.isSuccessful) {

                    onClick()
                }
            } catch (_: Exception) {
            } finally {
                // Resetting in finally clears the flag after success, an error response or an
                // exception alike.
                _isLoading.value = false
            }
        }
    }
}
