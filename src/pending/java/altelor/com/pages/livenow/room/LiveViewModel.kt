/*
 * Holds a nullable token in a StateFlow that loadToken fills from a coroutine in viewModelScope.
 * Failures of the repository call are logged by kind and not rethrown.
 */
package altelor.com.pages.livenow.room

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.MainActivity
import java.io.IOException

class LiveViewModel(
    private val repository: LiveRepository
) : ViewModel() {

    /**
     * Starts as null and changes only when a fetch succeeds, so readers cannot tell a failed fetch
     * from one still pending.
     */
    private val _state = MutableStateFlow<String?>(null)
    val state: StateFlow<String?> = _state

    fun loadToken(broadcastId: Int?, userId: String?, context: Context) {

        viewModelScope.launch {
            try {
                val result = repository.fetchToken(broadcastId, userId, context)
                // A successful fetch that returns null also sets null here.
                _state.value = result
            } catch (e: SerializationException) {
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                e.printStackTrace()
            } catch (e: HttpException) {
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                // Only a 401 status emits on the shared flow, without suspending the coroutine.
                if (e.code() == 401) {
                    MainActivity.sharedFlow.tryEmit(Unit)
                }
                e.printStackTrace()
            } catch (e: IOException) {
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                e.printStackTrace()
            } catch (e: Exception) {
                Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                e.printStackTrace()
            }
        }
    }
}
