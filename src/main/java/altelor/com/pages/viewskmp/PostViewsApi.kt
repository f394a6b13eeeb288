/*
 * Sends the same barviews3 request through a Ktor HttpClient, building the query string and
 * headers by hand. The response body is decoded straight into ApiHomeProfileResponse and returned
 * to the caller.
 */
package altelor.com.pages.viewskmp

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter

import altelor.com.pages.searchkmp.ApiHomeProfileResponse

class PostViewsApi(val client: HttpClient) {
    suspend fun getBooks(bid: String,
                         offset: Int,
                         limit: Int,
                         currentUid: Int?,
                         mProfielUid: Int?,
                         selector: String?,
                         validator: String?
    ): ApiHomeProfileResponse {
            return client.get(urlString = "https://social-app.example/ajax/app/api3.php") {
                parameter(key = "pa", value = "barviews3")
                parameter(key = "bid", value = bid)
                // startIndex carries an item offset, so callers pass the index of the first item
                // wanted, not a page number.
                parameter(key = "startIndex", value = offset)
                parameter(key = "maxResults", value = limit)
                // Each null uid or header value is left out of the request entirely instead of
                // being sent empty.
                currentUid?.let { parameter(key = "uid_zelf", value = it) }
                mProfielUid?.let { parameter(key = "uid_zelf_app", value = it) }
                selector?.let { header(key = "X-Selector", it) }
                validator?.let { header(key = "X-Validator", it) }
            }.body<ApiHomeProfileResponse>()
    }
}
