/*
 * Runs the account-recover call in a ViewModel coroutine and exposes loading and result values as
 * Compose state. The service comes from RetrofitClient, and the selector and validator headers are
 * read through Functions. Failures are logged by type, rethrown, and then caught once more to set
 * one message. Success clears MainActivity's marked-delete flag and navigates to home.
 */
package altelor.com.markeddelete.recover

import altelor.com.auth.RecoverRequest
import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import java.io.IOException
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.network.RetrofitClient

class DeleteViewModel : ViewModel() {

    /**
     * True while a recovery call runs; only this class sets it.
     */
    var isLoading by mutableStateOf(false)
        private set

    /**
     * Empty until a failure sets it; nothing here clears it on a retry or a success.
     */
    var resultMessage by mutableStateOf("")
        private set


    /**
     * Each call launches its own coroutine, so repeated calls can overlap, and userId goes into
     * the request even when it is null.
     */
    fun recoverAccount(userId: Int?, navController: NavController) {
        viewModelScope.launch {
            isLoading = true

            try {
                val selector = Functions.getStringFromInstance("selector_api")
                val validator = Functions.getString(null, "validator_api")

                // Fouten van de API call worden gelogd en doorgegooid
                val response = try {
                    // 1. Genereer de Retrofit service
                    val apiService = RetrofitClient.createDefaultService(ApiService::class.java)

                    // 2. Maak het datamodel
                    val requestBody = RecoverRequest(
                        userId = userId
                    )

                    // 3. Voer de SUSPEND API call uit
                    apiService.recoverAccount(requestBody, selector, validator)
                } catch (e: SerializationException) {
                    Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                    throw e
                } catch (e: HttpException) {
                    Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)

                    // A 401 also emits on MainActivity's shared flow before rethrowing, so its
                    // listeners hear of it while the UI still gets the generic message.
                    if(e.code() == 401){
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

                // A non-2xx response throws nothing here; it sets the same message as a failure.
                if (response.isSuccessful) {
                    // The response body is never read; success is judged only by the status code.
                    MainActivity.profileMarkedDelete = false

                    navController.navigate("home")
                } else {
                    resultMessage = "Network error"
                }
            } catch (e: Exception) {
                // Every thrown failure, including the rethrown ones above, ends here with one
                // generic message.
                resultMessage = "Network error"
            }

            // Reached after success or any thrown Exception, since the outer catch absorbs them,
            // so the flag does not stay set.
            isLoading = false
        }
    }
}
