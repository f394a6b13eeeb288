/*
 * Runs one network request at a time from a coroutine scoped to the ViewModel and exposes whether
 * a request is in flight. acceptItem reads two stored credential strings and sends them as
 * headers, along with the given uid, the shared MainActivity.uidZelf, the given id and a fixed
 * "1". On success, the shared badge counter in MainActivity is decremented and the caller's
 * callback runs.
 */
package altelor.com.androidmain.pages.addfriends.delete

import altelor.com.MainActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.network.RetrofitClient

class DeleteViewModel : ViewModel() {
    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> get() = _isLoading

    private val apiService = RetrofitClient.getService(ApiService::class.java)

    /**
     * Overlapping calls share one flag, so it turns false when the first of them finishes.
     */
    fun acceptItem(uid: Int?, id: Int?, onSuccess: () -> Unit) {
        viewModelScope.launch {
            _isLoading.value = true
            try {
                // Both credentials are read fresh on every call rather than cached.
                val selector = FunctionsAM.getStringPrefOn("selector_api")
                val validator = FunctionsAM.getStringPref(
                    null,
                    "validator_api"
                )
                val response = apiService
                    .deleteItem(
                        uid,
                        MainActivity.uidZelf,
                        id,
                        "1",
                        selector,
                        validator
                    )

                if (response.isSuccessful) {
                    // The badge count drops by one only on a 2xx response; a failed or thrown call
                    // leaves it unchanged and skips onSuccess.
                    MainActivity.badgeCountJ.intValue--
                    onSuccess()
                }
            } catch (e: Exception) {
                // Failures are ignored; the loading state is reset below
            } finally {
                // The finally block resets the flag after success, failure or cancellation alike.
                _isLoading.value = false
            }
        }
    }
}
