/*
 * Fetches a page of groups in one POST: paging and search values go in as URL query parameters,
 * optional credentials as headers, and the reply is decoded into GroupsResponse.
 */
package altelor.com.pages.groupskmp

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post

class GroupsApi(private val client: HttpClient) {
    suspend fun getGroups(
        pa: String,
        query: String,
        startIndex: Int,
        maxResults: Int,
        uidZelf: Int?,
        uidZelfApp: Int?,
        selector: String?,
        validator: String?
    ): GroupsResponse {
        return client.post("https://groups-api.example/ajax/app/api3.php") {
            parameter("pa", pa)
            parameter("q", query)
            parameter("startIndex", startIndex)
            parameter("maxResults", maxResults)
            // Each nullable argument is added only when non-null, so a null is omitted instead of
            // sent as empty text.
            uidZelf?.let { parameter("uid_zelf", it) }
            uidZelfApp?.let { parameter("uid_zelf_app", it) }
            selector?.let { header("X-Selector", it) }
            validator?.let { header("X-Validator", it) }
        }.body()
    }
}
