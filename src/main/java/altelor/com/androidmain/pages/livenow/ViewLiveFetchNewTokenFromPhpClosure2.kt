/*
 * Requests a broadcaster token for the given room with a blocking OkHttp GET, sending the stored
 * selector and validator preferences as X-Selector and X-Validator headers, and returns the
 * response body as the token. A non-success status or a missing body throws IOException, and the
 * use block closes the response on every path.
 */
package altelor.com.androidmain.pages.livenow

import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import okhttp3.Request
import altelor.com.androidmain.FunctionsAM

// Haalt een nieuw broadcaster-token op voor de opgegeven room
internal class ViewLiveFetchNewTokenFromPhpClosure2(val streamName: String) : suspend (CoroutineScope) -> String {

    override suspend fun invoke(scope: CoroutineScope): String {
        val client = OkHttpClient()

        val selector = FunctionsAM.getStringPrefOn("selector_api")
        val validator = FunctionsAM.getStringPref(key = "validator_api")

        val url = "https://appserver.example/ajax/app/api3.php?pa=livetoken&room=$streamName&role=broadcaster"
        val request =
            Request.Builder().url(url).get().header("X-Selector", selector).header("X-Validator", validator).build()

        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("Unexpected code background issue: $response")
            }

            return response.body?.string()
                ?: throw IOException("Empty response token body")
        }
    }
}
