/*
 * Fetches one page of messages with a single GET request and decodes the response body as
 * MessageApiResponse, with paging bounds and credentials supplied by the caller.
 */
package altelor.com.pages.mes

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter

class MessageApi(private val client: HttpClient) {

    suspend fun getMessages(
        startIndex: Int,
        maxResults: Int,
        credentials: MessageCredentials
    ): MessageApiResponse {
        return client.get("https://api.example/ajax/app/api3.php") {
            parameter("pa", "get_mes3")
            parameter("q", 0)
            parameter("startIndex", startIndex)
            parameter("maxResults", maxResults)
            // Both ids are required: a null uid or uidApp throws while the request is built, so
            // nothing is sent.
            parameter("uid_zelf", credentials.uid!!)
            parameter("uid_zelf_app", credentials.uidApp!!)
            // The auth headers are only sent when the token parts are present
            credentials.selector?.let { header("X-Selector", it) }
            credentials.validator?.let { header("X-Validator", it) }
        }.body()
    }

}
