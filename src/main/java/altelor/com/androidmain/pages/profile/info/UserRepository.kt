/*
 * Requests personal info using the chat user id, uidZelf and two stored preference values. Each
 * failure is logged by its kind and rethrown unchanged, so callers still get the original
 * exception.
 */
package altelor.com.androidmain.pages.profile.info

import altelor.com.MainActivity
import android.util.Log

import java.io.IOException

import kotlinx.serialization.SerializationException

import retrofit2.HttpException

import altelor.com.androidmain.FunctionsAM

class UserRepository {
    suspend fun getPersonalInfo(): PersonalInfoResponse {
        val selector = FunctionsAM.getStringPrefOn("selector_api")
        val validator = FunctionsAM.getStringPref("validator_api")
        return try {
            RetrofitInstance.apiService.getPersonalInfo(MainActivity.getChatUserId().toString(), MainActivity.uidZelf, selector, validator)
        } catch (e: SerializationException) {
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            throw e
        } catch (e: HttpException) {
            val errorMsg = "Server fout bij getBooks (HTTP status code: ${e.code()})"
            Log.e("JSON_ERROR", errorMsg, e)
            val errorCode = e.code()
            // A 401 also signals MainActivity.sharedFlow; tryEmit does not suspend, so delivery
            // depends on that flow's buffer and subscribers.
            if (errorCode == 401) {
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
