/*
 * Sends a create-page request and exposes its progress and outcome as Compose state. createPage
 * sets isLoading, reads the two auth header values, calls the API and writes a success text or an
 * error message into result. Failures are logged or toasted at the call site and rethrown, so the
 * outer handler turns each one into result text.
 */
package altelor.com.pages.createpage

import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.Functions
import altelor.com.MainActivity
import java.io.IOException

/**
 * Private mutable states back the read-only State views, so only this class can change them.
 */
class CreatePageViewModel(private val api: ApiService) : ViewModel() {
    private val _isLoading = mutableStateOf(false)
    val isLoading: State<Boolean> = _isLoading

    private val _result = mutableStateOf<String?>(null)
    val result: State<String?> = _result

    fun createPage(title: String, description: String) {
        viewModelScope.launch {
            // This is set before the try, so the finally clears it on success and on any failure.
            _isLoading.value = true
            try {
                val selector = Functions.getStringFromInstance("selector_api")
                val validator = Functions.getString(null, "validator_api")
                // Only the API call itself is logged per error type; every error ends up in the result below
                val response = try {
                    api.createPage(
                        CreatePageRequest(
                            title,
                            description,
                            MainActivity.uidZelf
                        ),
                        selector,
                        validator
                    )
                } catch (e: SerializationException) {
                    Toast.makeText(MainActivity.instance, e.message, Toast.LENGTH_LONG).show()
                    Toast.makeText(MainActivity.instance, "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse", Toast.LENGTH_LONG).show()
                    Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                    throw e
                }
                catch (e: HttpException) {
                    // Fout 2: De server gaf een fout-status (bijv. 401, 403, 500).
                    Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                    if(e.code() == 401){
                        // Only a 401 emits on the shared flow; other statuses are just logged and
                        // rethrown.
                        MainActivity.sharedFlow.tryEmit(Unit)
                    }
                    throw e
                } catch (e: IOException) {
                    // Fout 3: Netwerkfout. (Geen internet, server onbereikbaar).
                    Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                    throw e
                }
                catch (e: Exception) {
                    Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                    throw e
                }
                // Both checks must pass, so a 2xx response whose success is false still counts as
                // a failure. For a non-2xx response, Retrofit's body() is null, so the else branch
                // yields "Error".
                if (response.isSuccessful && response.body()?.success == true) {
                    _result.value = "Page created!"
                } else {
                    _result.value = response.body()?.message ?: "Error"
                }
            } catch (e: Exception) {
                // e.message may be null, which leaves result null, the same as its initial value.
                _result.value = e.message
            } finally {
                _isLoading.value = false
            }
        }
    }
}
