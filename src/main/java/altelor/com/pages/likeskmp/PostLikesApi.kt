/*
 * Sends the same likes request as the Retrofit service, but through a Ktor HttpClient with a full
 * URL. It decodes the body into the search module's ApiHomeProfileResponse, and each call builds
 * one GET with fixed and paging parameters.
 */
package altelor.com.pages.likeskmp

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import altelor.com.pages.searchkmp.ApiHomeProfileResponse

class PostLikesApi(
    private val client: HttpClient
) {
    suspend fun getBooks(
        bid: String,
        startIndex: Int,
        maxResults: Int,
        uid_zelf: Int?,
        uid_zelf_app: Int?,
        selector: String?,
        validator: String?
    ): ApiHomeProfileResponse {
        return client.get("https://likes-platform.example/ajax/app/api3.php") {
            parameter("pa", "likes3")
            parameter("bid", bid)
            parameter("startIndex", startIndex)
            parameter("maxResults", maxResults)


            // A null user id or header value is left out of the request entirely rather than sent
            // empty.
            uid_zelf?.let { parameter("uid_zelf", it) }
            uid_zelf_app?.let { parameter("uid_zelf_app", it) }

            selector?.let { header("X-Selector", it) }
            validator?.let { header("X-Validator", it) }
        }.body()
    }
}
