/*
 * Reports the outcome of a group photo upload to onUploaded, posted to the main looper so the
 * caller can change UI state there. The caller gets the JSON "fileUrl" on success, or an empty
 * string when the network call fails or the server answers with a non-success code.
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

class UploadWithProgressUIUploadFileGroupClosure(
    private val onUploaded: (String) -> Unit
) : Callback {

    override fun onFailure(call: Call, e: IOException) {
        e.printStackTrace()
        // An empty url still ends the caller's upload; its screen keeps showing the group's
        // stored photo.
        Handler(Looper.getMainLooper()).post { onUploaded("") }
    }

    override fun onResponse(call: Call, response: Response) {
        if (response.isSuccessful) {
            val responseBody = response.body?.string()
            Log.i("res:", responseBody.toString())
            val jsonResponse = JSONObject(responseBody)
            // A reply without "fileUrl" makes getString throw, so onUploaded is not called for it.
            val retFileUrl = jsonResponse.getString("fileUrl")

            // OkHttp runs this callback on a background thread, hence the post.
            Handler(Looper.getMainLooper()).post {
                onUploaded(retFileUrl)
            }
        } else {
            println("Upload failed: ${response.code}")
            Handler(Looper.getMainLooper()).post { onUploaded("") }
        }
    }
}
