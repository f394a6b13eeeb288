/*
 * Fetches the current user's personal info from the API service, passing the chat user id, the
 * own-app uid and two strings looked up by key through Functions. Each failure is logged by kind
 * and rethrown unchanged. An HTTP 401 also emits Unit on MainActivity.sharedFlow.
 */
package altelor.com.pages.profile.info

import android.util.Log
import java.io.IOException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.Functions
import altelor.com.MainActivity

class UserRepository {

    /**
     * Haalt de persoonlijke gegevens op van de API voor de huidige gebruiker.
     */
    suspend fun getPersonalInfo(): PersonalInfoResponse {
        val clientApi = Functions.getStringFromInstance(Functions, "selector_api")
        val clientValidation = Functions.getString(null, "validator_api")

        return try {
            // Suspends until the call finishes and returns the decoded body as is.
            RetrofitInstance.api.getPersonalInfo(
                uid = MainActivity.getChatUserId().toString(),
                uid_zelf_app = MainActivity.uidZelf,
                selector = clientApi,
                validator = clientValidation
            )

        } catch (e: SerializationException) {
            // A body that lacks a field or has a mistyped one ends up here.
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            throw e

        } catch (e: HttpException) {
            val code = e.code()
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: $code)", e)
            // Bij 401 (Unauthorized) een signaal uitzenden
            if (code == 401) {
                // The emit result is ignored, and the exception is still rethrown below.
                MainActivity.sharedFlow.tryEmit(Unit)
            }
            throw e

        } catch (e: IOException) {
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
            throw e

        } catch (e: Exception) {
            // Catches anything the earlier handlers missed, including coroutine cancellation,
            // which is still rethrown.
            Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
            throw e
        }
    }
}
