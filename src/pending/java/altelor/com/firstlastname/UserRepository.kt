/*
 * Sends the entered first and last name with MainActivity.uidZelf to the server through ApiService
 * and returns the parsed reply. A non-success HTTP response yields null, while every caught
 * exception is logged and rethrown, so the caller must handle both outcomes.
 */
package altelor.com.firstlastname

import android.util.Log

import java.io.IOException

import kotlinx.serialization.SerializationException

import retrofit2.HttpException

import altelor.com.Functions
import altelor.com.MainActivity

import unnamed.AppUtils
import unnamed.ObjectProvider

class UserRepository {

    /**
     * Built by ObjectProvider(15) on the first access to value, which saveUser makes, and reused
     * for later calls.
     */
    val apiService: Lazy<ApiService> = lazy(ObjectProvider(15))

    suspend fun saveUser(firstName: String, lastName: String): UserResponse? {
        val selector = Functions.getStringFromInstance("selector_api")
        val validator = Functions.getString(null, "validator_api")
        var result: UserResponse?

        try {
            val request = UserRequest(
                uid = MainActivity.uidZelf,
                firstName = firstName,
                lastName = lastName
            )
            val response = apiService.value.saveUser(request, selector, validator)
            // isSuccessful covers codes 200 to 299; even then body() can be null, so a null result
            // does not by itself mean failure.
            if (response.isSuccessful) {
                result = response.body()

            } else result = null
        } catch (e: SerializationException) {
            // Dit vangt de fout op bij het decoderen (parsen) van de response
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            throw e

        } catch (e: HttpException) {
            // HTTP-fout (bijv. 400, 401, 500)
            val statusCode = AppUtils.logHttpError(
                "Server fout bij getBooks (HTTP status code: ",
                e.code(),
                ")",
                "JSON_ERROR",
                e
            )
            // A 401 additionally signals MainActivity.sharedFlow; tryEmit does not suspend and
            // returns false when the emission cannot be buffered.
            if (statusCode == 401) {
                MainActivity.sharedFlow.tryEmit(Unit)
            }
            throw e
        } catch (e: IOException) {
            // Netwerkfout (bijv. geen internetverbinding, time-out)
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
            throw e

        } catch(e: Exception) {
            // Vang alle andere fouten op
            Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
            throw e
        }

        return result
    }
}
