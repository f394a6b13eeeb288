/*
 * Handles the reply to a cover upload as an OkHttp callback. A successful reply's JSON is read,
 * and its "short" value is saved under the "photo_cover" key. Non-success codes and network
 * failures are only logged.
 */
package altelor.com.pages.upload

import android.os.Handler
import android.os.Looper
import android.util.Log
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.json.JSONObject
import altelor.com.Functions

class UploadWithProgressUIUploadFileCoverClosure : Callback {

    override fun onFailure(call: Call, e: IOException) {
        e.printStackTrace()
    }

    override fun onResponse(call: Call, response: Response) {
        if (response.isSuccessful) {
            val responseBody = response.body?.string()
            Log.i("res:", responseBody.toString())
            val jsonResponse = JSONObject(responseBody)
            // getString throws when "short" is missing, so such a reply leaves "photo_cover"
            // unchanged.
            val retUploaded = jsonResponse.getString("short")
            Functions.saveString("photo_cover", retUploaded)

            val retFileUrl = jsonResponse.getString("fileUrl")
            Handler(Looper.getMainLooper()).post {
            }
        } else {
            println("Upload failed: ${response.code}")
        }
    }
}
