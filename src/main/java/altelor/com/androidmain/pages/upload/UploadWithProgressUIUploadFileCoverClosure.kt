/*
 * Handles the server reply to a cover upload: on a 2xx reply it parses the JSON body, saves its
 * "short" value under the "photo_cover" preference and posts a StubRunnable built from "fileUrl"
 * to the main looper. Network failures and non-2xx replies are only logged, and no caller is told,
 * since the class takes no callback.
 */
package altelor.com.androidmain.pages.upload

import android.os.Handler
import android.os.Looper
import android.util.Log
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.json.JSONObject
import altelor.com.androidmain.FunctionsAM
import unnamed.StubRunnable
import java.io.IOException

class UploadWithProgressUIUploadFileCoverClosure : Callback {
    override fun onFailure(call: Call, e: IOException) {
        e.printStackTrace()
    }

    override fun onResponse(call: Call, response: Response) {
        if (response.isSuccessful) {
            val result = response.body?.string()

            Log.i("res:", result.toString())

            // Upload successful, read the file URL from the JSON response

            val json = JSONObject(result)

            // getString throws if the key is absent, so such a reply leaves "photo_cover"
            // unchanged and posts nothing.
            val short = json.getString("short")

            FunctionsAM.setStringPref("photo_cover", short)

            val fileUrl = json.getString("fileUrl")

            Handler(Looper.getMainLooper()).post(StubRunnable(fileUrl, 1))
        }
        else {
            // Upload failed, print the status code

            println("Upload failed: ${response.code}")
        }
    }
}
