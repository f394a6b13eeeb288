/*
 * Sends one POST request for a page of visitor results and returns the decoded response. Optional
 * ids go out as query parameters and optional credentials as headers.
 */
package altelor.com.pages.visitors

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import altelor.com.pages.searchkmp.ApiHomeProfileResponse

class VisitorsApi(private val client: HttpClient) {
    suspend fun getBooks(
        username: String,
        startIndex: Int,
        maxResults: Int,
        uid: Int?,
        uid2: Int?,
        selector: String?,
        validator: String?,
    ): ApiHomeProfileResponse {
        // Each parameter call adds a URL query parameter. A null argument leaves its parameter or
        // header out entirely instead of sending an empty value.
        val response = client.post("https://app.example/ajax/app/api3.php") {
            parameter("pa", "visitscompose3")
            parameter("q", username)
            parameter("startIndex", startIndex)
            parameter("maxResults", maxResults)
            uid?.let { parameter("uid_zelf", it) }
            uid2?.let { parameter("uid_zelf_app", it) }
            selector?.let { header("X-Selector", it) }
            validator?.let { header("X-Validator", it) }
        }

        return response.body()
    }
}
