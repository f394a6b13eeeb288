/*
 * Sends a user's bio as a URL-encoded form POST with two header values read through Functions, and
 * returns true only for status 200. Connection errors are not caught here and reach the caller.
 */
package altelor.com.pages.profile

import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

import kotlinx.coroutines.CoroutineScope

import altelor.com.Functions

// Posts the bio to the server; true when it answers with 200
internal class MainViewModelSaveBioSuccessClosure1x1(
    private val userId: Int,
    private val bio: String,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val url = URL("https://app.example/ajax/app/api3.php?pa=save_bio3")
        val selectorApi = Functions.getStringFromInstance("selector_api")
        val validatorApi = Functions.getString(null, "validator_api")
        // Percent-encoding keeps an & or = in the bio from splitting the form, so a bio of a&b is
        // sent as bio=a%26b.
        val data = "userid=" +
            URLEncoder.encode(userId.toString(), "UTF-8") +
            "&bio=" +
            URLEncoder.encode(bio, "UTF-8")

        val connection = url.openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        // doOutput has to be true before the body stream is requested, or writing the body fails.
        connection.doOutput = true
        connection.setRequestProperty("X-Selector", selectorApi)
        connection.setRequestProperty("X-Validator", validatorApi)

        val outputStream: OutputStream = connection.outputStream
        outputStream.write(data.toByteArray(Charsets.UTF_8))
        connection.outputStream.flush()
        connection.outputStream.close()

        // Any other status, even 201 or 204, returns false and leaves the response body unread.
        return if (connection.responseCode == 200) {
            connection.inputStream.bufferedReader(Charsets.UTF_8).use { reader ->
                println("Bio Save Response: ${reader.readText()}")
            }
            true
        } else {
            false
        }
    }
}
