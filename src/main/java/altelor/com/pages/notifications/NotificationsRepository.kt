/*
 * Sends notification and friend-request actions to a remote API through the Ktor client held by
 * NotificationsApi. Fetching the list is handed straight to api.getBooks. deleteFriend,
 * acceptFriend and deleteConversation all post to the same endpoint, choose the action with the pa
 * parameter, and send the credentials in X-Selector and X-Validator headers. Only the first two
 * pass their response to requireApiSuccess. The screen closures wrap these calls and catch any
 * exception.
 */
package altelor.com.pages.notifications

import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post

class NotificationsRepository(
    val api: NotificationsApi
) {
    /**
     * Passes every argument to api.getBooks unchanged and in the same order.
     */
    suspend fun getNotifications(
        query: String?,
        start: Int,
        limit: Int,
        uid: Int?,
        viewerUid: Int?,
        selectorApi: String?,
        validatorApi: String?
    ): ApiHomeNotiResponse = api.getBooks(query, start, limit, uid, viewerUid, selectorApi, validatorApi)

    suspend fun deleteFriend(
        friendId: Int?,
        selector: String?,
        validator: String?
    ) {
        // Ktor's parameter and header skip null values, so a null friendId or credential leaves
        // that field out of the request rather than sending it empty.
        val response = api.client.post("https://social.example/ajax/app/api3.php") {
            parameter("pa", "deletefriend3")
            parameter("fid", friendId)
            header("X-Selector", selector)
            header("X-Validator", validator)
        }
        requireApiSuccess(response)
    }

    suspend fun acceptFriend(
        requestId: Int?,
        actorId: Int?,
        friendId: Int?,
        decision: String?,
        selector: String?,
        validator: String?
    ) {
        val response = api.client.post("https://social.example/ajax/app/api3.php") {
            parameter("pa", "acceptfriend3")
            // uid gets the requestId argument, which the accept closure fills with its actorId.
            // uid_zelf gets the signed-in user's id.
            parameter("uid", requestId)
            parameter("uid_zelf", actorId)
            parameter("fid", friendId)
            parameter("new", decision)
            header("X-Selector", selector)
            header("X-Validator", validator)
        }
        requireApiSuccess(response)
    }

    // The response of this request is not inspected.
    suspend fun deleteConversation(
        notificationId: Int?,
        selector: String?,
        validator: String?
    ) {
        api.client.post("https://social.example/ajax/app/api3.php") {
            parameter("pa", "deletenoti3")
            parameter("nid", notificationId)
            header("X-Selector", selector)
            header("X-Validator", validator)
        }
    }
}
