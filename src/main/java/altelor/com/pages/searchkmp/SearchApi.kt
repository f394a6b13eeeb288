/*
 * Fetches one page of book search results with a single GET request and decodes the response body
 * into ApiHomeProfileResponse.
 */
package altelor.com.pages.searchkmp

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter

class SearchApi(private val client: HttpClient) {
  suspend fun getBooks(
    query: String,
    startIndex: Int,
    maxResults: Int,
    credentials: SearchCredentials
  ): ApiHomeProfileResponse {
    // The query, paging values and both user ids are always sent as query parameters, and body()
    // decodes with whatever converter the client was configured with.
    return client.get("https://altelor.com/ajax/app/api3.php") {
      parameter("pa", "browse_compose3")
      parameter("q", query)
      parameter("startIndex", startIndex)
      parameter("maxResults", maxResults)
      parameter("uid_zelf", credentials.uidZelf)
      parameter("uid_zelf_app", credentials.uidZelfApp)
      // Selector and validator headers are added only when non-null, so either one may be missing.
      credentials.selector?.let { header("X-Selector", it) }
      credentials.validator?.let { header("X-Validator", it) }
    }.body()
  }
}
