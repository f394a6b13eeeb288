/*
 * Runs the video delete request in viewModelScope and exposes a loading flag for the UI.
 * deleteItem reads two header values through Functions and calls the ApiService endpoint. On a 2xx
 * response it stores the returned photo string and then runs the callback. The flag is set true
 * before the request and set back to false in finally, whatever the outcome.
 */
package altelor.com.pages.videos.delete

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import retrofit2.Response
import altelor.com.Functions
import altelor.com.network.RetrofitClient
import altelor.com.pages.photos.delete.DeleteResponse

class DeleteViewModel: ViewModel() {
    /**
     * Only this class writes the flag; observers get the read-only isLoading view.
     */
    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading


    private val apiService = RetrofitClient.createDefaultService(ApiService::class.java)

    fun deleteItem(id: Int?, onClick: () -> Unit) {
        viewModelScope.launch {
            _isLoading.value = true
            try {
                val selector: String = Functions.getStringFromInstance("selector_api")
                val validator: String = Functions.getString("validator_api")

                val response: Response<DeleteResponse> = apiService.deleteItem(
                    vid = id,
                    selector = selector,
                    validator = validator
                )

                // On a non-2xx status nothing is saved and onClick is not called.
                if (response.isSuccessful) {
                    val photo: String? = response.body()?.photo
                    // A missing body or photo is stored as an empty string, not null.
                    Functions.saveString("photo", photo.orEmpty())
                    onClick.invoke()
                }
            } catch (e: Exception) {
            } finally {
                _isLoading.value = false
            }
        }
    }
}
