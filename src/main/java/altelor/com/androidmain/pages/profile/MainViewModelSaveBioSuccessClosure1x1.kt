/*
 * Posts a user's bio as form data to the save_bio3 endpoint and returns whether the server
 * answered HTTP 200. Two stored preference values go out as the X-Selector and X-Validator
 * headers. The class works as a suspend function of a CoroutineScope, but the body never uses the
 * scope.
 */
package altelor.com.androidmain.pages.profile

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

import kotlinx.coroutines.CoroutineScope

import altelor.com.androidmain.FunctionsAM

internal class MainViewModelSaveBioSuccessClosure1x1(
    private val userId: Int,
    private val bio: String
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val url = URL("https://api.example/ajax/app/api3.php?pa=save_bio3")
        val selector = FunctionsAM.getStringPrefOn("selector_api")
        val validator = FunctionsAM.getStringPref("validator_api")
        // Both values are percent-encoded as form fields, so userId 42 and bio "hi there" give
        // "userid=42&bio=hi+there".
        val postData = "userid=${
            URLEncoder.encode(userId.toString(), "UTF-8")
        }&bio=${
            URLEncoder.encode(bio, "UTF-8")
        }"

        val connection = url.openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("X-Selector", selector)
        connection.setRequestProperty("X-Validator", validator)

        connection.outputStream.write(postData.toByteArray())
        connection.outputStream.flush()
        connection.outputStream.close()

        // Reading responseCode sends the request and waits for the status, so the body must be
        // written and closed above first. Only 200 counts as success; any other status returns
        // false without reading the body.
        val success = connection.responseCode == HttpURLConnection.HTTP_OK

        if (success) {
            connection.inputStream.bufferedReader().use { reader ->
                val responseData = reader.readText()
                println("Bio Save Response: $responseData")
            }
        }

        return success
    }
}
