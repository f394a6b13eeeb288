/*
 * Fetches one page of live-now results with a single GET request and decodes the reply body into
 * LiveNowResponse.
 */
package altelor.com.pages.livenowkmp

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter

internal class LiveNowApi(
    private val client: HttpClient,
) {
    /**
     * Paging values are forwarded unchanged, with no range check here.
     */
    suspend fun getLiveNow(
        q: String,
        startIndex: Int,
        maxResults: Int,
        uidZelf: Int?,
        uidZelfApp: Int?,
        selector: String?,
        validator: String?,
    ): LiveNowResponse {
        return client.get(urlString = "https://livenow.example/ajax/app/api3.php") {
            parameter("pa", "livenow3")
            parameter("q", q)
            parameter("startIndex", startIndex)
            parameter("maxResults", maxResults)
            // Null ids and credentials are omitted entirely, not sent as empty values; selector
            // and validator travel as headers.
            uidZelf?.let { parameter("uid_zelf", it) }
            uidZelfApp?.let { parameter("uid_zelf_app", it) }
            selector?.let { header("X-Selector", it) }
            validator?.let { header("X-Validator", it) }
        }.body()
    }
}
