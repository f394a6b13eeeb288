/*
 * Sends the current user's first and last name to the server through the Retrofit ApiService. It
 * returns the parsed reply, or null when the HTTP status is not successful. Every exception caught
 * in the try block is logged and then rethrown to the caller.
 */
package altelor.com.androidmain.firstlastname

import android.util.Log
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.network.RetrofitClient

class UserRepository {
    /**
     * Created on first use, so RetrofitClient is not touched until the first save.
     */
    private val apiService by lazy { RetrofitClient.retrofit.create(ApiService::class.java) }

    suspend fun saveUser(firstName: String, lastName: String): UserResponse? {
        // Both values are read before the try block, so a failure here is neither logged nor
        // handled by the catches below.
        val selector = FunctionsAM.getStringPrefOn("selector_api")
        val validator = FunctionsAM.getStringPref("validator_api")
        try {
            val uid = MainActivity.uidZelf

            val request = UserRequest(uid, firstName, lastName)

            val response = apiService.saveUser(request, selector, validator)
            if (response.isSuccessful) {
                val body = response.body()
                // A successful response can still carry a null body, which is returned unchanged.
                return body
            } else return null
        } catch (e: kotlinx.serialization.SerializationException) {
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            throw e
        } catch (e: retrofit2.HttpException) {
            val code = e.code()
            val message = "Server fout bij getBooks (HTTP status code: $code)"
            Log.e("JSON_ERROR", message, e)
            // 401: notify listeners through the navigation flow
            if (code == 401) MainActivity.sharedFlow.tryEmit(Unit)
            throw e
        } catch (e: java.io.IOException) {
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
            throw e
        } catch (e: Exception) {
            Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
            throw e
        }
    }
}
