/*
 * Sends the email-confirmation requests through the Retrofit ApiService: resend posts a Resend
 * body for an email, and saveUser submits a code together with the user's uid and email. Both
 * methods first read a selector and a validator token and pass them with the request body. Each
 * returns the parsed UserResponse only on a 2xx status. Non-2xx replies and thrown exceptions give
 * null, and the exceptions are logged under the JSON_ERROR tag.
 */
package altelor.com.emailconfirm

import android.util.Log
import java.io.IOException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import retrofit2.Response
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.network.RetrofitClient

class UserRepository {
    // Initialize ApiService via Retrofit
    private val apiService: ApiService =
        RetrofitClient.retrofit.create(ApiService::class.java)

    suspend fun resend(email: String): UserResponse? {
        // Get tokens
        val selectorApi: String? = Functions.getStringFromInstance("selector_api")
        val validatorApi: String? = Functions.getString("validator_api")
        try {
            val response: Response<UserResponse> =
                apiService.resend(Resend(email), selectorApi, validatorApi)
            // A 2xx reply yields its body, which body() can also return as null. Any other status
            // gives null without throwing.
            return if (response.isSuccessful) {
                response.body()
            } else {
                null
            }
        } catch (e: SerializationException) {
            // Serialization/JSON-deserialisatie mislukt
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met de Lang klasse.", e)
            return null
        } catch (e: HttpException) {
            // Fout van de server (geen 2xx statuscode)
            Log.e("JSON_ERROR", "Server fout (HTTP status code: ${e.code()})", e)
            return null
        } catch (e: IOException) {
            // Netwerk- of verbindingsfout
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem", e)
            return null
        } catch (e: Exception) {
            Log.e("JSON_ERROR", "Algemene fout tijdens API call:", e)
            return null
        }
    }

    suspend fun saveUser(code: String, email: String?): UserResponse? {
        // Get tokens
        val selectorApi: String? = MainActivity.selectorApi
            ?: Functions.getStringFromInstance("selector_api")
        var validatorApi: String? = MainActivity.validatorApi
            ?: Functions.getStringFromInstance("validator_api")

        try {
            // The uid is MainActivity.uidZelf and may be null, which matches the nullable uid in
            // UserRequest. The code is the only non-null field.
            val response: Response<UserResponse> = apiService.saveUser(
                UserRequest(
                    MainActivity.uidZelf,
                    email,
                    code
                ),
                selectorApi,
                validatorApi
            )
            return if (response.isSuccessful) {
                response.body()
            } else {
                null
            }
        } catch (e: SerializationException) {
            // Serialization/JSON-deserialisatie mislukt
            Log.e(
                "JSON_ERROR",
                "Kotlinx Serialization fout! De JSON matcht niet met de Lang klasse.",
                e
            )
            return null
        } catch (e: HttpException) {
            // Fout van de server (geen 2xx statuscode)
            Log.e("JSON_ERROR", "Server fout (HTTP status code: ${e.code()})", e)
            return null
        } catch (e: IOException) {
            // Netwerk- of verbindingsfout
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem", e)
            return null
        } catch (e: Exception) {
            // As in resend, every failure path returns null, so callers cannot tell network,
            // server and parse errors apart except through the log.
            Log.e("JSON_ERROR", "Algemene fout tijdens API call:", e)
            return null
        }
    }
}
