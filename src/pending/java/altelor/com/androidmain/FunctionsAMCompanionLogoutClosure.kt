package altelor.com.androidmain

import altelor.com.MainActivity
import android.content.Context
import android.util.Log

import androidx.navigation.NavController

import java.io.IOException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import kotlinx.serialization.SerializationException

import retrofit2.HttpException

import altelor.com.androidmain.logout.ApiClient
import altelor.com.androidmain.logout.LogoutRequest

/**
 * Suspend function object taking the coroutine scope: sends the logout request for uidZelf with
 * the device id, then continues on Dispatchers.Main.
 */
internal class FunctionsAMCompanionLogoutClosure(
    private val ctx: Context?,
    private val navController: NavController
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val selectorApi = FunctionsAM.getStringPrefOn("selector_api")
            val validatorApi = FunctionsAM.getStringPref(null, "validator_api")
            val deviceId = FunctionsAM.getOrCreateDeviceId(ctx)

            try {
                val response = ApiClient.api.logoutUser(
                    request = LogoutRequest(
                        uid = MainActivity.uidZelf,
                        device_id = deviceId
                    ),
                    selector = selectorApi,
                    validator = validatorApi
                )
            } catch (e: SerializationException) {
                // --- Fout in de JSON-parsing ---
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                // Each handler logs with its own message and rethrows, so every failure reaches
                // the outer catch and the invoke call never throws to its caller.
                throw e
            } catch (e: HttpException) {
                // --- Serverfout (4xx of 5xx) ---
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                // A 401 also signals navigationFlow; tryEmit does not suspend and drops the signal
                // if the flow cannot take it, and the exception is still rethrown.
                if (e.code() == 401) {
                    MainActivity.sharedFlow.tryEmit(Unit)
                }
                throw e
            } catch (e: IOException) {
                // --- Netwerkfout ---
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                throw e
            } catch (e: Exception) {
                // --- Algemene fout ---
                Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                throw e
            }

            // Runs only after logoutUser returns normally; any failure above is rethrown, so the
            // Main-thread step is skipped and the outer catch only prints the trace.
            withContext(Dispatchers.Main, FunctionsAMCompanionLogoutClosure1x1(ctx, navController))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
