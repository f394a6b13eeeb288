/*
 * Sends a create-page request in a coroutine and exposes the loading flag and result text as
 * Compose state for the UI to observe. createPage sets the loading flag, reads selector and
 * validator values from preferences, calls the API, and turns the outcome into a message. An inner
 * catch logs call failures by type and rethrows them. The outer catch then shows the exception
 * message as the result, and finally clears the loading flag on every path.
 */
package altelor.com.androidmain.pages.createpage

import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import java.io.IOException

class CreatePageViewModel(private val api: ApiService) : ViewModel() {

    /**
     * Only this class writes the mutable backing state, and the UI reads it through the read-only
     * State.
     */
    private val _isLoading = mutableStateOf(false)
    val isLoading: State<Boolean> = _isLoading

    private val _result = mutableStateOf<String?>(null)
    val result: State<String?> = _result

    fun createPage(title: String, description: String) {
        viewModelScope.launch {
            _isLoading.value = true
            try {
                val selector = FunctionsAM.getStringPrefOn("selector_api")
                val validator = FunctionsAM.getStringPref(null,"validator_api")
                // Errors from the API call are logged here and then reported through the outer catch
                val response = try {
                    api.createPage(
                        CreatePageRequest(
                            title = title,
                            description = description,
                            uidZelf = MainActivity.uidZelf
                        ),
                        selector = selector,
                        validator = validator
                    )
                } catch (e: SerializationException) {
                    Toast.makeText(MainActivity.instance,e.message,Toast.LENGTH_LONG).show()
                    Toast.makeText(MainActivity.instance,"Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse",Toast.LENGTH_LONG).show()

                    Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                    throw e

                } catch (e: retrofit2.HttpException) {
                    Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                    // A 401 also emits Unit on MainActivity.sharedFlow for its collectors; tryEmit
                    // does not suspend and returns false if the event cannot be buffered.
                    if (e.code() == 401)
                        MainActivity.sharedFlow.tryEmit(Unit)
                    throw e

                } catch (e: IOException) {
                    Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)

                    throw e
                } catch (e: Exception) {
                    Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)

                    throw e
                }
                // Success needs both a 2xx status and a body flagged as successful; otherwise the
                // body's message is shown, or "Error" when there is no body.
                if (response.isSuccessful && response.body()?.success == true)
                    _result.value = "Page created!"
                else
                    _result.value = response.body()?.message ?: "Error"

            } catch (e: Exception) {
                // Receives every rethrown call error; a null message leaves result null.
                _result.value = e.message
            } finally {
                _isLoading.value = false
            }
        }
    }
}
