/*
 * Sends one paged GET for a book's loves list and decodes the JSON reply into
 * ApiHomeProfileResponse, adding user ids and header tokens only when they are given.
 */
package altelor.com.pages.loves

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import altelor.com.pages.searchkmp.ApiHomeProfileResponse

class PostLovesApi(private val client: HttpClient) {
    suspend fun getBooks(
        bookId: String,
        offset: Int,
        limit: Int,
        uid2Zelf: Int?,
        uid2ZelfApp: Int?,
        selectorApi: String?,
        validatorApi: String?
    ): ApiHomeProfileResponse = client.get("https://lovesapp.example/ajax/app/api3.php") {
        parameter("pa", "loves3")
        parameter("bid", bookId)
        parameter("startIndex", offset)
        parameter("maxResults", limit)
        // A null argument leaves out the query parameter or header entirely instead of sending an
        // empty value.
        uid2Zelf?.let { parameter("uid_zelf", it) }
        uid2ZelfApp?.let { parameter("uid_zelf_app", it) }
        selectorApi?.let { header("X-Selector", it) }
        validatorApi?.let { header("X-Validator", it) }
    }.body()
}
