/*
 * Sends one member-search request as a POST to the browse endpoint, with the query text, the
 * paging window and both user ids as query parameters and the optional selector and validator
 * tokens as headers, and decodes the response body as ApiHomeProfileResponse.
 */
package altelor.com.pages.searchkmp

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post

class SearchMembersApi(
    private val client: HttpClient
) {
    suspend fun getMembers(
        query: String,
        offset: Int,
        limit: Int,
        credentials: SearchCredentials
    ): ApiHomeProfileResponse {
        return client.post("https://altelor.com/ajax/app/api3.php") {
            parameter("pa", "browse_members3")
            parameter("q", query)
            parameter("startIndex", offset)
            parameter("maxResults", limit)
            // Both user ids must be non-null; a missing one throws before any request is sent.
            parameter("uid_zelf", credentials.uidZelf!!)
            parameter("uid_zelf_app", credentials.uidZelfApp!!)
            // A header is added only when its token is present, so a null token sends no header.
            credentials.selector?.let {
                header("X-Selector", it)
            }
            credentials.validator?.let {
                header("X-Validator", it)
            }
        }.body()
    }
}
