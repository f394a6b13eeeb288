/*
 * Runs the request from ApiService in viewModelScope and mirrors its progress in isLoading; a
 * successful reply lowers the shared notification count by one and then calls the caller's
 * callback.
 */
package altelor.com.pages.addfriends.delete

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.network.RetrofitClient

class DeleteViewModel : ViewModel() {
    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading

    private val apiService: ApiService = RetrofitClient.createDefaultService(ApiService::class.java)

    fun acceptItem(
        uid: Int?,
        id: Int?,
        onClick2: () -> Unit
    ) {
        viewModelScope.launch {
            // Set inside the coroutine, and the finally block clears it even when the request
            // throws.
            _isLoading.value = true
            try {
                val selector: String = Functions.getString("selector_api")
                val validator: String = Functions.getString("validator_api")

                // uid fills uid, id becomes fid and "1" the new flag; the credentials are read
                // again on every call.
                val response = apiService.deleteItem(uid, MainActivity.uidZelf, id,"1",selector,validator)
                // Only a 2xx status changes the count or runs onClick2; a thrown exception is
                // swallowed and leaves both untouched.
                if (response.isSuccessful) {
                    MainActivity.notificationCount.intValue -= 1
                    onClick2()
                }
            } catch (_: Exception) {}
            finally {_isLoading.value = false}
        }
    }
}
