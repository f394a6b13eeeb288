/*
 * Sends friend-list requests as Ktor GETs to one endpoint, each choosing its server action with
 * the "pa" query parameter and signing in with the selector and validator headers from AuthStore.
 * The two list methods fetch pages of 20 and decode the body into ApiHomeProfileResponse. The two
 * action methods return nothing and throw when the HTTP status is not a success. Only the injected
 * client is kept as state.
 */
package app.com.pages.friendskmp

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.isSuccess
import altelor.com.auth.AuthStore
import altelor.com.pages.searchkmp.ApiHomeProfileResponse
import altelor.com.pages.searchkmp.Home

class FriendsApi(
    private val client: HttpClient
) {
    suspend fun deleteFriend(
        item: Home,
        auth: AuthStore
    ) {
        // Throws IllegalArgumentException before any request is sent when the item has no fid.
        val friendId = requireNotNull(item.fid) { "Friend ID is missing" }
        run {
            val response = client.get("https://friends.example/ajax/app/api3.php") {
                parameter("pa", "deletefriend3")
                parameter("fid", friendId)
                header("X-Selector", auth.selectorApi)
                header("X-Validator", auth.validatorApi)
            }
            if (!response.status.isSuccess()) {
                // error throws IllegalStateException with the numeric status, so callers must
                // catch it to handle a failed delete.
                error("Request failed (${response.status.value})")
            }
        }
    }

    suspend fun getFriends(
        sortLatest: Boolean,
        page: Int,
        auth: AuthStore
    ): ApiHomeProfileResponse {
        return run {
            val response = client.get("https://friends.example/ajax/app/api3.php") {
                // Sort order is chosen by switching the server action, not by a separate sort
                // parameter.
                parameter("pa", if (sortLatest) "friendssend3" else "friends3")
                parameter("q", "1")
                // Pages are 1-based: page 3 gives startIndex 40, and page 0 would give -20.
                parameter("startIndex", (page - 1) * 20)
                parameter("maxResults", 20)
                parameter("uid_zelf", auth.uid2)
                parameter("uid_zelf_app", auth.uid2)
                header("X-Selector", auth.selectorApi)
                header("X-Validator", auth.validatorApi)
            }
            response.body<ApiHomeProfileResponse>()
        }
    }

    suspend fun getIncomingRequests(
        page: Int,
        auth: AuthStore
    ): ApiHomeProfileResponse {
        return run {
            val response = client.get("https://friends.example/ajax/app/api3.php") {
                parameter("pa", "newfriends3")
                parameter("q", "tom")
                parameter("startIndex", (page - 1) * 20)
                parameter("maxResults", 20)
                parameter("uid_zelf", auth.uid2)
                parameter("uid_zelf_app", auth.uid2)
                header("X-Selector", auth.selectorApi)
                header("X-Validator", auth.validatorApi)
            }
            response.body<ApiHomeProfileResponse>()
        }
    }

    suspend fun respondToRequest(
        item: Home,
        accept: Boolean,
        auth: AuthStore
    ) {
        run {
            val response = client.get("https://friends.example/ajax/app/api3.php") {
                // Rejecting uses the same action as deleteFriend and sends only fid. Accepting
                // also sends the requester's uid and the caller's uid2.
                parameter("pa", if (accept) "acceptfriend3" else "deletefriend3")
                if (accept) {
                    parameter("uid", item.uid)
                    parameter("uid_zelf", auth.uid2)
                    parameter("fid", item.fid)
                    parameter("new", "1")
                } else {
                    // Here fid is not null-checked first, and Ktor's parameter omits a null value.
                    parameter("fid", item.fid)
                }
                header("X-Selector", auth.selectorApi)
                header("X-Validator", auth.validatorApi)
            }
            if (!response.status.isSuccess()) {
                error("Request failed (${response.status.value})")
            }
        }
    }
}
