/*
 * Sends two GET requests to the same endpoint, told apart by the "pa" parameter: one fetches a
 * page of results for the "blocked3" action and decodes it as ApiHomeProfileResponse, and the
 * other sends "deleteblocked3" and throws when the status is not 2xx.
 */
package altelor.com.pages.blockedkmp

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.url

import altelor.com.pages.searchkmp.ApiHomeProfileResponse

class BlockedApi(private val client: HttpClient) {
    suspend fun getBooks(
        query: String,
        page: Int,
        maxResults: Int,
        uidZelf: Int?,
        uidZelfApp: Int?,
        selector: String?,
        validator: String?
    ): ApiHomeProfileResponse {
        val response = client.get {
            url("https://app.example/ajax/app/api3.php")
            parameter("pa", "blocked3")
            parameter("q", query)
            // startIndex gets the page value unchanged, not multiplied by maxResults, so page 2
            // sends startIndex=2.
            parameter("startIndex", page)
            parameter("maxResults", maxResults)

            // Null ids and tokens are left out of the request entirely instead of being sent
            // empty.
            uidZelf?.let { parameter("uid_zelf", it) }
            uidZelfApp?.let { parameter("uid_zelf_app", it) }
            selector?.let { header("X-Selector", it) }
            validator?.let { header("X-Validator", it) }
        }

        return response.body<ApiHomeProfileResponse>()
    }

    suspend fun unblockUser(
        uidZelf: Int,
        uid: Int,
        selector: String?,
        validator: String?
    ) {
        val response = client.get {
            url("https://app.example/ajax/app/api3.php")
            parameter("pa", "deleteblocked3")
            parameter("uid_zelf", uidZelf)
            parameter("uid", uid)
            selector?.let { header("X-Selector", it) }
            validator?.let { header("X-Validator", it) }
        }

        // Any status outside 200..299, such as 404, makes error() throw IllegalStateException, and
        // the response body is never read.
        if (response.status.value !in 200..299) {
            error("Unblock request failed with HTTP ${response.status.value}.")
        }
    }
}
