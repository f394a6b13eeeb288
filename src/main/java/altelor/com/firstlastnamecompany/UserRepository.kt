/*
 * Builds a UserRequestCompany from stored values plus the given names and sends it through the
 * Retrofit ApiService. A non-2xx response comes back as null. Every exception thrown inside the
 * try is logged according to its type and rethrown unchanged, and an HTTP 401 also emits on
 * MainActivity.sharedFlow.
 */
package altelor.com.firstlastnamecompany

import android.util.Log
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.Functions
import altelor.com.MainActivity
import java.io.IOException

class UserRepository {
    // De service wordt verkregen uit de singleton RetrofitClient
    private val apiService: ApiService by lazy {
        RetrofitClient.apiService
    }
    suspend fun saveUserCompany(
        firstName: String,
        lastName: String
    ): UserResponse? {
        // These are read outside the try, so a failure here propagates without the logging below;
        // either header value may be null.
        val selector: String? = Functions.getStringFromInstance("selector_api")
        val validator: String? = Functions.getString("validator_api")
        try {
            // Bepaal de gebruikers ID
            val entityId: Int = Functions.getInt("entity_id")

            val request = UserRequestCompany(entityId, firstName, lastName)
            val response = apiService.saveUserCompany(request, selector, validator) // Direct awaiten
            // A successful response can still yield null when it has no body.
            return if (response.isSuccessful) response.body() else null

        } catch (e: SerializationException) {
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            throw e
        } catch (e: HttpException) {
            val responseMessage = "Server fout bij getBooks (HTTP status code: ${e.code()})"
            Log.e("JSON_ERROR", responseMessage, e)

            // Only status 401 emits the signal; any other status code is just logged and rethrown.
            if (e.code() == 401) {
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
    }
}
