/*
 * Coroutine body that sends its year, month and day to the server through ApiService.saveDob. The
 * request carries selector and validator values read from preferences, plus MainActivity.uidZelf.
 * The outcome is only logged: a success logs the response message, an HTTP error logs the status
 * code, and any thrown exception goes to AppUtils.logError, so nothing reaches the caller.
 */
package altelor.com.androidmain.pages.dateofbirth

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.network.RetrofitClient
import unnamed.AppUtils

internal class DateOfBirthSendDobToServerClosure(
    private val year: Int,
    private val month: Int,
    private val day: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val selector = FunctionsAM.getStringPrefOn("selector_api")
            val validator = FunctionsAM.getStringPref("validator_api")
            val api = RetrofitClient.getService(ApiService::class.java)

            val response = api.saveDob(
                year = year,
                month = month,
                day = day,
                uid_zelf = MainActivity.uidZelf,
                selector = selector,
                validator = validator
            )

            if (response.isSuccessful) {
                Log.d("API", "Saved: ${response.body()?.message}")
            } else {
                Log.e("API", "Error: ${response.code()}")
            }
        } catch (e: Exception) {
            AppUtils.logError("Exception: ", e.message, "API")
        }
    }
}
