/*
 * Handles the asynchronous OkHttp result of sending a token: a failure is printed and passed to
 * AppUtils.logError under the FCM tag, while a response has its status code and body logged.
 */
package altelor.com.androidmain

import android.util.Log

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

import unnamed.AppUtils

// Callback om te reageren op de API-respons
class FunctionsAMCompanionSendTokenToBackendClosure : Callback {
    override fun onFailure(call: Call, e: IOException) {
        e.printStackTrace()
        AppUtils.logError("Failed to send token: ", e.message, "FCM")
    }
    override fun onResponse(call: Call, response: Response) {
        try {
            // string() reads the whole body and can be called only once; a null body is logged as
            // the placeholder text.
            val bodyString = response.body?.string() ?: "Empty response"
            Log.d("FCM", "Token sent, response code: ${response.code}")
            Log.d("FCM", "Response body: $bodyString")
        } catch (e: Exception) {
            Log.e("FCM", "Error reading response: ${e.message}")
        } finally {
            response.close() // verplicht om verbinding te vrijgeven
        }
    }
}
