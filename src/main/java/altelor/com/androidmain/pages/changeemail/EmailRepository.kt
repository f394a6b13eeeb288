/*
 * Wraps the EmailApi Retrofit service so the change-email screen can list, add, re-confirm,
 * promote and delete a user's addresses. Every call reads the selector and validator preference
 * values and passes them with the request, and most also attach MainActivity.uidZelf as the user
 * id. getEmails, resendConfirmation and setPrimary log each failure and rethrow it. On HTTP 401
 * they also emit Unit on MainActivity.sharedFlow so a listener elsewhere can react to the rejected
 * session. addEmail and deleteEmail let any exception reach the caller without logging.
 */
package altelor.com.androidmain.pages.changeemail

import android.util.Log
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.network.RetrofitClient

class EmailRepository {
    /**
     * Built once per repository instance from RetrofitClient, and shared by every method below.
     */
    val api: EmailApi = RetrofitClient.getService(EmailApi::class.java)

    /**
     * Returns only the emails list of the response. The selector and validator are read before the
     * try, so a failure while reading them skips the logging below.
     */
    suspend fun getEmails(): List<Email> {
        val selector = FunctionsAM.getStringPrefOn("selector_api")
        val validator = FunctionsAM.getStringPref("validator_api")
        
        try {
            // uidZelf is read at call time, so a null value is passed on to the API unchanged.
            val uid: Int? = MainActivity.uidZelf
            val response = api.getEmails(uid_zelf = uid, selector = selector, validator = validator)
            return response.emails
        } catch (e: kotlinx.serialization.SerializationException) {
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            throw e
        } catch (e: retrofit2.HttpException) {
            val code = e.code()
            val logover = "Server fout bij getBooks (HTTP status code: $code)"
            Log.e("JSON_ERROR", logover, e)

            // Session no longer accepted by the server
            if(code == 401){
                MainActivity.sharedFlow.tryEmit(Unit)
            }
            throw e
        } catch (e: java.io.IOException) {
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
            throw e
        } catch (e: Exception) {
            Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
            throw e
        }
    }

    suspend fun addEmail(newEmail: String): Unit {
        val selector = FunctionsAM.getStringPrefOn("selector_api")
        val validator = FunctionsAM.getStringPref("validator_api")

        val uid: Int? = MainActivity.uidZelf

        // New addresses are always sent with is_primary false. Promoting one to primary goes
        // through setPrimary.
        val request = AddEmailRequest(email = newEmail, uid = uid, is_primary = false)

        api.addEmail(request = request, selector = selector, validator = validator)
    }

    suspend fun resendConfirmation(emailId: Int): Unit {
        val selector = FunctionsAM.getStringPrefOn("selector_api")
        val validator = FunctionsAM.getStringPref("validator_api")

        try {
            // Unlike the other write requests, this one carries no uid, only the address id.
            val request = altelor.com.pages.changeemailkmp.ResendConfirmationRequest(eid = emailId)

            api.resendConfirmation(request = request, selector = selector, validator = validator)
        } catch (e: kotlinx.serialization.SerializationException) {
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            throw e
        } catch (e: retrofit2.HttpException) {
            val code = e.code()
            val logover = "Server fout bij getBooks (HTTP status code: $code)"
            Log.e("JSON_ERROR", logover, e)

            // Session no longer accepted by the server
            if(code == 401){
                MainActivity.sharedFlow.tryEmit(Unit)
            }
            throw e
        } catch (e: java.io.IOException) {
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
            throw e
        } catch (e: Exception) {
            Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
            throw e
        }
    }

    suspend fun setPrimary(emailId: Int): Unit {
        val selector = FunctionsAM.getStringPrefOn("selector_api")
        val validator = FunctionsAM.getStringPref("validator_api")

        try {
            val uid: Int? = MainActivity.uidZelf

            val request = SetPrimaryRequest(email_id = emailId, uid = uid)

            // Any value the API returns is not used. The call either completes or throws into the
            // catches below.
            api.setPrimary(request = request, selector = selector, validator = validator)
        } catch (e: kotlinx.serialization.SerializationException) {
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            throw e
        } catch (e: retrofit2.HttpException) {
            val code = e.code()
            val logover = "Server fout bij getBooks (HTTP status code: $code)"
            Log.e("JSON_ERROR", logover, e)

            // Session no longer accepted by the server
            if(code == 401){
                MainActivity.sharedFlow.tryEmit(Unit)
            }
            throw e
        } catch (e: java.io.IOException) {
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
            throw e
        } catch (e: Exception) {
            Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
            throw e
        }
    }

    /**
     * Identifies the address by its id and the owner by uidZelf. Any value the API returns is not
     * used.
     */
    suspend fun deleteEmail(emailId: Int): Unit {
        val selector = FunctionsAM.getStringPrefOn("selector_api")
        val validator = FunctionsAM.getStringPref("validator_api")

        val uid: Int? = MainActivity.uidZelf

        val request = DeleteEmailRequest(email_id = emailId, uid = uid)

        api.deleteEmail(request = request, selector = selector, validator = validator)
    }
}
