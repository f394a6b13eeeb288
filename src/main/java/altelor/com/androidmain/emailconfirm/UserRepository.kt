package altelor.com.androidmain.emailconfirm

import altelor.com.MainActivity
import android.util.Log
import java.io.IOException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import retrofit2.Response
import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.network.RetrofitClient

/**
 * Both functions turn every failure into a logged error and a null result. No exception is passed
 * on to the caller.
 */
class UserRepository {
    // Initialiseer de interface via de RetrofitClient
    private val apiService = RetrofitClient.retrofit.create(ApiService::class.java)
    // Functie voor de Suspend Request
    suspend fun resend(email: String): UserResponse? {
        // This stays null when the call throws, so the check at the end returns null.
        var response: Response<UserResponse>? = null

        val selectorApi = FunctionsAM.getStringPrefOn("selector_api");
        val validatorApi = FunctionsAM.getStringPref(null, "validator_api")
        try {
            // Gebruik de property 'apiService' en ondersteun named arguments
            response = apiService.resend(
                user = Resend(email = email),
                selector = selectorApi,
                validator = validatorApi,
            )
        }  catch (e: SerializationException) {
            // Vangt fouten op als de JSON niet overeenkomt met je @Serializable klassen
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met de Lang klasse.", e)
        } catch (e: HttpException) {
            // Vangt server-fouten op (bijv. 404, 500)
            Log.e("JSON_ERROR", "Server fout (HTTP status code: ${e.code()})", e)
        } catch (e: IOException) {
            // Vangt netwerkfouten op (bijv. geen internet, verbinding verloren)
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem", e)
        } catch (e: Exception) {
            // Vangt alle andere onverwachte fouten op
            Log.e("JSON_ERROR", "Algemene fout tijdens API call:", e)
        }
        // Null covers three cases: the call threw, the server answered with a non-2xx status, or a
        // successful response had no body. Callers cannot tell these apart.
        return if (response != null && response.isSuccessful) {
            response.body()
        } else {
            null
        }
    }

    // Functie voor de Suspend Request
    suspend fun saveUser(code: String, email: String): UserResponse? {
        var response: Response<UserResponse>? = null

        // The values held in MainActivityAndroidMain take priority, and stored preferences are
        // only a fallback. The resend function below always reads preferences instead.
        val selectorApi = MainActivity.selectorApi ?: FunctionsAM.getStringPrefOn("selector_api");
        val validatorApi = MainActivity.validatorApi ?: FunctionsAM.getStringPref(null, "validator_api")
        try {
            // Gebruik de property 'apiService' en ondersteun named arguments
            var userRequest = UserRequest(uid = MainActivity.uidZelf, email = email, code = code)
            // Because the return type is Response, non-2xx statuses come back as a response rather
            // than an exception. They end up at the isSuccessful check.
            response = apiService.saveUser(
                user = userRequest,
                selector = selectorApi,
                validator = validatorApi,
            )
        } catch (e: SerializationException) {
            // Vangt fouten op als de JSON niet overeenkomt met je @Serializable klassen
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met de Lang klasse.", e)
        } catch (e: HttpException) {
            // Vangt server-fouten op (bijv. 404, 500)
            Log.e("JSON_ERROR", "Server fout (HTTP status code: ${e.code()})", e)
        } catch (e: IOException) {
            // Vangt netwerkfouten op (bijv. geen internet, verbinding verloren)
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem", e)
        } catch (e: Exception) {
            // Vangt alle andere onverwachte fouten op
            Log.e("JSON_ERROR", "Algemene fout tijdens API call:", e)
        }
        return if (response != null && response.isSuccessful) {
            response.body()
        } else {
            null
        }
    }
}
