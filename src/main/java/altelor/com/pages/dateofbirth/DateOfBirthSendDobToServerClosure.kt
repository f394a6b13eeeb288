/*
 * Sends a year, month and day to the server as a coroutine body. It reads the selector and
 * validator credentials, builds the default Retrofit service for ApiService, and calls saveDob
 * with those values and MainActivity.uidZelf. It only logs the outcome and returns nothing, so
 * callers cannot tell success from failure.
 */
package altelor.com.pages.dateofbirth

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.network.RetrofitClient
import unnamed.AppUtils

/**
 *      SEND DATE OF BIRTH TO SERVER
 *      Android-specific DateOfBirth screen (non-multiplatform).
 */
internal class DateOfBirthSendDobToServerClosure(
    private val year: Int,
    private val month: Int,
    private val day: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // Any exception from reading credentials, building the service or making the call is
        // caught and logged, so the coroutine ends normally.
        try {
            /**
             *      Read API selector & validator
             */
            val selector = Functions.getStringFromInstance("selector_api")
            val validator = Functions.getString(null, "validator_api")

            /**
             *      Setup Retrofit API
             */
            val api = RetrofitClient.createDefaultService(ApiService::class.java)

            /**
             *      Send request via Retrofit
             */
            val response = api.saveDob(
                year = year,
                month = month,
                day = day,
                uid_zelf = MainActivity.uidZelf,
                selector = selector,
                validator = validator
            )

            /**
             *      Handle API response
             */
            if (response.isSuccessful) {
                // body() can be null even on a successful response, so the message is read with a
                // safe call and logs "null" in that case.
                val body = response.body()
                Log.d("API", "Saved: ${body?.message}")

            } else {
                // A non-successful status is logged by its code alone; the error body is not read.
                Log.e("API", "Error: ${response.code()}")
            }

        } catch (e: Exception) {
            AppUtils.logError("Exception: ", e.message, "API")
        }
    }
}
