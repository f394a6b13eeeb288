package altelor.com.androidmain.pages.upload

import android.os.Handler
import android.os.Looper
import android.util.Log
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.json.JSONObject
import altelor.com.androidmain.FunctionsAM
import unnamed.StringCallbackRunnable
import java.io.IOException

/**
 * Handles the profile photo upload response: stores "short" under "photo" and posts fileUrl to
 * callback on the main thread.
 */
class UploadFileCallback(private val callback: (String) -> Unit) : Callback {
    /**
     * A failure hands callback the stored photo's url, so the caller's upload ends and the photo
     * stays as it was.
     */
    override fun onFailure(call: Call, e: IOException) {
        e.printStackTrace()
        Handler(Looper.getMainLooper()).post(StringCallbackRunnable(callback, FunctionsAM.BASE_URL + FunctionsAM.getStringPref("photo"), 1))
    }

    override fun onResponse(call: Call, response: Response) {
        if (response.isSuccessful) {
            // The body can be read only once; string() consumes and closes it.
            val result = response.body?.string()

            Log.i("res:", result.toString())

            // Upload successful, read the file URL from the JSON response

            val json = JSONObject(result)

            val short = json.getString("short")

            // Stored before the callback runs so the UI can rebuild its URL from this preference.
            FunctionsAM.setStringPref("photo", short)

            val fileUrl = json.getString("fileUrl")

            Handler(Looper.getMainLooper()).post(StringCallbackRunnable(callback, fileUrl, 1))
        }
        else {
            // Upload failed, print the status code

            println("Upload failed: ${response.code}")
            Handler(Looper.getMainLooper()).post(StringCallbackRunnable(callback, FunctionsAM.BASE_URL + FunctionsAM.getStringPref("photo"), 1))
        }
    }
}
