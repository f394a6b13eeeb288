package altelor.com.androidmain.pages.upload

import android.os.Handler
import android.os.Looper
import android.util.Log
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.json.JSONObject
import unnamed.StringCallbackRunnable
import java.io.IOException

/**
 * Group variant: stores no preference, only posts fileUrl to callback on the main thread.
 */
class UploadWithProgressUIUploadFileGroupClosure(private val callback: (String) -> Unit) : Callback {
    /**
     * A failure hands callback an empty url, so the caller's upload ends; its screen keeps showing
     * the group's stored photo.
     */
    override fun onFailure(call: Call, e: IOException) {
        e.printStackTrace()
        Handler(Looper.getMainLooper()).post(StringCallbackRunnable(callback, "", 3))
    }

    override fun onResponse(call: Call, response: Response) {
        if (response.isSuccessful) {
            // string() consumes the body; it is read once here.
            val result = response.body?.string()

            Log.i("res:", result.toString())

            // Upload successful, read the file URL from the JSON response

            val json = JSONObject(result)

            val fileUrl = json.getString("fileUrl")

            // Passes 3 to StringCallbackRunnable where the profile handler passes 1.
            Handler(Looper.getMainLooper()).post(StringCallbackRunnable(callback, fileUrl, 3))
        }
        else {
            // Upload failed, print the status code

            println("Upload failed: ${response.code}")
            Handler(Looper.getMainLooper()).post(StringCallbackRunnable(callback, "", 3))
        }
    }
}
