package altelor.com

import android.util.Log
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/** Answer of pa=add_token: only logged; the token is sent again on the next start. */
class FunctionsCompanionSendTokenToBackendClosure : Callback {
    override fun onFailure(call: Call, e: IOException) {
        Log.e("FCM", "Failed to send token: ${e.message}")
    }

    override fun onResponse(call: Call, response: Response) {
        response.use { Log.d("FCM", "Token sent, response code: ${it.code}") }
    }
}
