/*
 * Builds a name-change request from the given names and the stored entity id, and sends it with
 * stored selector and validator tokens. It returns the parsed body only when the status is
 * successful, and null otherwise. Every exception is logged and rethrown, so callers must handle
 * failures themselves. An HTTP 401 also emits on MainActivity.sharedFlow.
 */
package altelor.com.pages.changecompany

import android.util.Log
import java.io.IOException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.Functions
import altelor.com.MainActivity

class UserRepository {
    /**
     * The service is resolved on first use, so constructing the repository does not touch
     * RetrofitClient.
     */
    private val apiService by lazy {
        RetrofitClient.apiService
    }
    suspend fun saveUserCompany(firstName: String, lastName: String): UserResponse? {
        val selectorNew = Functions.getStringFromInstance("selector_api")
        val validatorNew = Functions.getString("validator_api")

        return try {
            val userRequest = UserRequestCompany(
                eid = Functions.getInt("entity_id"),
                firstName = firstName,
                lastName = lastName
            )
            val response = apiService.saveUserCompany(userRequest, selectorNew, validatorNew)

            // A non-2xx status does not throw here; it yields null, and a 2xx status with an empty
            // body also yields null.
            if (response.isSuccessful) {
                response.body()
            } else {
                null
            }
        } catch (e: SerializationException) {

            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            throw e
        } catch (e: HttpException) {
            val statusCode = e.code()
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: $statusCode)", e)
            // Notify the app about an unauthorized response
            if (statusCode == 401) MainActivity.sharedFlow.tryEmit(Unit)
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
