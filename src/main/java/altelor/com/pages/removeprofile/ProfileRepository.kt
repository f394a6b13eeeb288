/*
 * Sends a profile-removal request and turns every outcome into a Result. It reads the header
 * credentials and the current uid, then calls ProfileApi. Success needs both a 2xx status and
 * success true in the body. The inner catches log and rethrow, and the outer catch converts any
 * exception into a failure, so this method does not throw.
 */
package altelor.com.pages.removeprofile

import android.util.Log
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.Functions
import altelor.com.MainActivity
import java.io.IOException

class ProfileRepository {
    private val api: ProfileApi = RetrofitInstance.api

    suspend fun removeProfile(password: String): Result<Unit> {
        return try {
            // Both credentials are read outside the inner try, so a failure here reaches the outer
            // catch without being logged.
            val selector = Functions.getStringFromInstance("selector_api")
            val validator = Functions.getString(null, "validator_api")
            try {
                val uid = MainActivity.uidZelf

                val request = RemoveProfileRequest(
                    uid = uid,
                    password = password)

                val response = api.removeProfile(request, selector, validator)


                // A 2xx reply can still carry success false, and a null body also counts as
                // failure.
                if (response.isSuccessful && response.body()?.success == true) {
                    Result.success(Unit) // Succes, geen data nodig
                } else {
                    // On a non-2xx reply body() is null, so the message falls back to "Invalid
                    // password" even for server errors.
                    val errorMessage = response.body()?.message ?: "Invalid password"
                    Result.failure(Exception(errorMessage))
                }
            } catch (e: SerializationException) {
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                throw e
            } catch (e: HttpException) {
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                // A 401 also emits Unit on MainActivity.sharedFlow before the exception is
                // rethrown.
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
        } catch (e: Exception) {
            // Elke fout, gelogd of niet, wordt als mislukt resultaat teruggegeven
            Result.failure(e)
        }
    }
}
