/*
 * Runs the photo delete request in viewModelScope and exposes a loading flag that is true while
 * the request runs. It reads the selector and validator through Functions and stores the returned
 * photo field under "photo". The caller's callback runs only after a successful response. A 401
 * reply signals MainActivity through its shared flow, and every failure is logged, rethrown and
 * then ended by the outer catch.
 */
package altelor.com.pages.photos.delete

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import java.io.IOException
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.network.RetrofitClient

class DeleteViewModel : ViewModel() {
    private val apiService: ApiService = RetrofitClient.createDefaultService(ApiService::class.java)

    private val _isLoading = MutableStateFlow(false)
    /**
     * Observers get a read-only view, so only this class changes the value.
     */
    val isLoading: StateFlow<Boolean> = _isLoading
    fun deleteItem(
        id: String,
        onClick: () -> Unit
    ) {
        viewModelScope.launch {
            _isLoading.value = true
            try {
                val selector = Functions.getStringFromInstance("selector_api")
                val validator = Functions.getString("validator_api")
                // Each inner catch logs by failure type and rethrows, so the outer catch skips the
                // success path and finally still clears loading.
                val response = try {
                    apiService.deleteItem(id, selector, validator)
                } catch (e: SerializationException) {
                    Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                    throw e
                } catch (e: HttpException) {
                    Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                    // Signal MainActivity about the unauthorized response
                    if (e.code() == 401) {
                        // tryEmit does not suspend, so this signal can be dropped if the shared
                        // flow has no room.
                        MainActivity.sharedFlow.tryEmit(Unit)
                    }
                    throw e
                } catch (e: IOException) {
                    Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                    throw e
                } catch (e: Exception) {
                    Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                    throw e
                }
                // A non-2xx reply throws nothing here; it just skips saving and the callback.
                if (response.isSuccessful) {
                    val data = response.body()
                    // A null body or photo is saved as an empty string rather than left unchanged.
                    Functions.saveString("photo", data?.photo.orEmpty())
                    onClick()
                }


            } catch (e: Exception) {
                // Failures end here without further handling
            } finally {
                _isLoading.value = false
            }
        }
    }
}
