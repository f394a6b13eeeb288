/*
 * Fetches a fresh broadcaster token for one room from the PHP backend, as a suspend function
 * object that is handed a CoroutineScope. Each call builds its own OkHttpClient, sends a GET with
 * the selector and validator headers, and returns the raw response body as the token.
 */
package altelor.com.pages.livenow

import java.io.IOException

import kotlinx.coroutines.CoroutineScope

import okhttp3.OkHttpClient
import okhttp3.Request

import altelor.com.Functions

/**
 * Haalt een vers room token op van de PHP backend.
 */
internal class ViewLiveFetchNewTokenFromPhpClosure2(
    val room: String
) : suspend (CoroutineScope) -> String {

    @Suppress("BlockingMethodInNonBlockingContext")
    override suspend fun invoke(scope: CoroutineScope): String {
        val client = OkHttpClient()
        val appSelector = Functions.getStringFromInstance("selector_api")
        val appValidator = Functions.getString(null, "validator_api")
        val url = "https://service.example/ajax/app/api3.php?pa=livetoken&room=${room}&role=broadcaster"

        val request = Request.Builder()
            .url(url)
            .get()
            // 🔥 HEADERS TOEVOEGEN AAN HET VERZOEK
            .header("X-Selector", appSelector)
            .header("X-Validator", appValidator)
            .build()

        // execute() blocks the calling thread until the server answers, and use closes the
        // response on every path, including both throws.
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("Unexpected code background issue: $response")
            }
            return response.body?.string() ?: throw IOException("Empty response token body")
        }
    }
}
