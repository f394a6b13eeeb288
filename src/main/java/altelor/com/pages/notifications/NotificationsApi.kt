/*
 * Fetches one page of notifications with a single GET to a fixed endpoint and decodes the body as
 * ApiHomeNotiResponse. The action is fixed, startIndex and maxResults select the page, and
 * optional user ids and headers identify the caller.
 */
package altelor.com.pages.notifications

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter

class NotificationsApi(val client: HttpClient) {
    suspend fun getBooks(
        query: String?,
        startIndex: Int,
        maxResults: Int,
        uid: Int?,
        userAppId: Int?,
        selector: String?,
        validator: String?
    ): ApiHomeNotiResponse {

        return client.get("https://app-host.example/ajax/app/api3.php") {
            parameter("pa", "getnotihome3")
            parameter("q", query)
            parameter("startIndex", startIndex)
            parameter("maxResults", maxResults)
            // Null ids and null selector or validator values are left out of the request entirely,
            // not sent empty.
            if (uid != null) parameter("uid_zelf", uid)
            if (userAppId != null) parameter("uid_zelf_app", userAppId)

            selector?.let { header("X-Selector", it) }
            validator?.let { header("X-Validator", it) }
        }.body<ApiHomeNotiResponse>()
    }
}
