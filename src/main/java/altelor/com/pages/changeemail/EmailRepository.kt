/*
 * Sends email-address requests for the current user through one Retrofit EmailApi service:
 * fetching the list, adding, marking primary, resending confirmation and deleting. Each method
 * reads the selector_api and validator_api strings from Functions at call time and passes them
 * with the request. All but resendConfirmation also send MainActivity.uidZelf as the user id.
 * getEmails, setPrimary and resendConfirmation share one error pattern: log by exception type,
 * emit on MainActivity.sharedFlow for HTTP 401, then rethrow, so callers still receive the
 * original exception.
 */
package altelor.com.pages.changeemail

import altelor.com.pages.changeemailkmp.ResendConfirmationRequest
import android.util.Log

import java.io.IOException

import kotlinx.serialization.SerializationException

import retrofit2.HttpException

import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.network.RetrofitClient

class EmailRepository {
    /**
     * Built once per repository instance, and every method below goes through this one service
     * object.
     */
    private val api: EmailApi = RetrofitClient.createDefaultService(EmailApi::class.java)

    suspend fun getEmails(): List<Email> {
        // Read on every call rather than cached, so a changed stored value applies to the next
        // request.
        val selectorApi = Functions.getString("selector_api")
        val validatorApi = Functions.getString("validator_api")
        return try {
            api.getEmails(MainActivity.uidZelf, selector = selectorApi, validator = validatorApi).emails
        } catch (e: SerializationException) {
            // The clauses are tried from most specific to most general, and the trailing Exception
            // clause logs anything not matched above. Every clause rethrows, so this handling only
            // adds logging and the 401 signal.
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            throw e
        } catch (e: HttpException) {
            val statusCode = e.code()
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: $statusCode)", e)

            // HTTP 401 means the server refused the request as unauthorized. tryEmit signals
            // MainActivity.sharedFlow without suspending, and the exception is still rethrown
            // afterwards.
            if (statusCode == 401) {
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

    suspend fun changeEmail(email: String) {
        val selectorApi = Functions.getString("selector_api")
        val validatorApi = Functions.getString("validator_api")
        // No try block here, so a network, HTTP or parsing failure, including a 401, reaches the
        // caller without logging or the sharedFlow signal.
        api.addEmail(AddEmailRequest(email, MainActivity.uidZelf, false), selector = selectorApi, validator = validatorApi)
    }

    suspend fun setPrimary(email: Int) {
        val selectorApi = Functions.getString("selector_api")
        val validatorApi = Functions.getString("validator_api")
        try {
            api.setPrimary(SetPrimaryRequest(email, MainActivity.uidZelf), selector = selectorApi, validator = validatorApi)
        } catch (e: SerializationException) {
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            throw e
        } catch (e: HttpException) {
            val statusCode = e.code()
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: $statusCode)", e)

            if (statusCode == 401) {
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

    suspend fun resendConfirmation(email: Int) {
        val selectorApi = Functions.getString("selector_api")
        val validatorApi = Functions.getString("validator_api")
        try {
            // Unlike the other requests, this one carries only the email id and not
            // MainActivity.uidZelf.
            api.resendConfirmation(ResendConfirmationRequest(email), selector = selectorApi, validator = validatorApi)
        } catch (e: SerializationException) {
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            throw e
        } catch (e: HttpException) {
            val statusCode = e.code()
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: $statusCode)", e)

            if (statusCode == 401) {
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

    suspend fun deleteEmail(email: Int) {
        val selectorApi = Functions.getString("selector_api")
        val validatorApi = Functions.getString("validator_api")
        // As with changeEmail, any failure propagates straight to the caller.
        api.deleteEmail(DeleteEmailRequest(email, MainActivity.uidZelf), selector = selectorApi, validator = validatorApi)
    }
}
