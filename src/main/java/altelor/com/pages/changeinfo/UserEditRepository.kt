/*
 * Sends a profile edit for the current user to the server. Every failure is logged and rethrown.
 * saveUser reads the selector and validator from storage and builds a UserRequest from
 * MainActivity.uidZelf and the given fields. It then posts the request through the service created
 * once per repository instance. Each failure kind gets its own log line, and the error always
 * reaches the caller.
 */
package altelor.com.pages.changeinfo

import android.util.Log

import java.io.IOException

import kotlinx.serialization.SerializationException

import retrofit2.HttpException

import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.network.RetrofitClient

import unnamed.AppUtils

class UserEditRepository {
    val apiService: ApiEditService =
        RetrofitClient.createDefaultService(ApiEditService::class.java)

    suspend fun saveUser(name: String?, last_name: String?, lookingfor: Int?, gender: Int?): Any? {
        val selector = Functions.getStringFromInstance(Functions.Companion, "selector_api")
        val validator = Functions.getString(null, "validator_api")
        try {
            val response = apiService.saveUser(
                UserRequest(
                    MainActivity.uidZelf,
                    name,
                    last_name,
                    gender,
                    lookingfor
                ), selector, validator
            )
            if (!response.isSuccessful) {
                // Retrofit returns non-2xx responses without throwing, so this routes them into
                // the HttpException branch below.
                throw HttpException(response)
            }
            // The response body is not passed on; callers always receive null.
            return null
        } catch (e: SerializationException) {
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            throw e
        } catch (e: HttpException) {
            if (AppUtils.logHttpError("Server fout bij getBooks (HTTP status code: ", e.code(), ")", "JSON_ERROR", e) == 401) {
                // Only when logHttpError returns 401 is a signal emitted on the shared flow. Other
                // status codes are just logged.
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
