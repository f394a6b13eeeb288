/*
 * Saves edited profile fields to the server through ApiEditService. saveUser reads the stored
 * selector and validator, builds a UserRequest from MainActivity.uidZelf and the given fields,
 * then posts it. A non-successful response is turned into an HttpException, and a 401 also emits
 * Unit on MainActivity.sharedFlow. Every failure caught inside the try is logged and then rethrown
 * to the caller.
 */
package altelor.com.androidmain.pages.changeinfo

import android.util.Log

import java.io.IOException

import kotlinx.serialization.SerializationException

import retrofit2.HttpException

import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.network.RetrofitClient

class UserEditRepository {
    private val api = RetrofitClient.getService(ApiEditService::class.java)

    suspend fun saveUser(
        first_name: String?,
        last_name: String?,
        looking_for: Int?,
        sex: Int?
    ): UserResponse?  {
        // These reads happen before the try block, so any exception they raise skips the logging
        // below and goes straight to the caller.
        val selector = FunctionsAM.getStringPrefOn("selector_api")
        val validator = FunctionsAM.getStringPref("validator_api")
        try {
            val uid = MainActivity.uidZelf

            // Arguments are positional, and sex comes before looking_for here, which is the
            // reverse of saveUser's parameter order.
            val cred = UserRequest(
                uid, first_name, last_name, sex, looking_for
            )

            val response = api.saveUser(cred,selector,validator)
            // Turning a non-2xx response into an exception lets the HttpException branch below log
            // it and react to a 401.
            if (!response.isSuccessful) throw HttpException(response)
            return null
        } catch (e: SerializationException) {
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            throw e
        } catch (e: HttpException) {
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
            // 401: notify listeners that the session is no longer authorized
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
